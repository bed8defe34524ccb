/*
 * Finds the mod's content at start-up. The constructor uses ClassGraph to load each class in
 * net.mcreator.ollymod tagged ModElement.Tag, builds it through its constructor taking this
 * object, sorts the results by sortid and runs initElements on each. Elements fill the three
 * public supplier lists, which OllymodMod reads when the registry events arrive.
 */
package net.mcreator.ollymod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class OllymodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public OllymodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.ollymod").scan()) {
			// A tagged class without a public constructor taking OllymodModElements throws here;
			// the catch keeps the elements built so far, and the rest are skipped.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(OllymodModElements.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid gives item group 1, raccoon 3, ingot 5, dimension 6, trade GUI 7;
		// List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OllymodModElements elements;
		protected final int sortid;
		public ModElement(OllymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
