/*
 * Creates item group "tabollytab" when initElements runs. Its func_78016_d builds a fresh
 * one-ingot stack from OllyOreIngotItem.item on every call, so it uses whatever that field holds
 * at call time, and that is null before the ingot supplier has run.
 */
package net.mcreator.ollymod.itemgroup;

import net.mcreator.ollymod.OllymodModElements;
import net.mcreator.ollymod.item.OllyOreIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OllymodModElements.ModElement.Tag
public class OllytabItemGroup extends OllymodModElements.ModElement {
	public OllytabItemGroup(OllymodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabollytab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OllyOreIngotItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
