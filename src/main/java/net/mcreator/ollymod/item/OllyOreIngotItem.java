/*
 * Adds item "olly_ore_ingot" in the Olly tab. The supplier both builds it and stores it in item,
 * so item stays null until the item registry event calls that supplier.
 */
package net.mcreator.ollymod.item;

import net.mcreator.ollymod.OllymodModElements;
import net.mcreator.ollymod.itemgroup.OllytabItemGroup;
import net.minecraft.item.Item;

@OllymodModElements.ModElement.Tag
public class OllyOreIngotItem extends OllymodModElements.ModElement {
	public static Item item;
	public OllyOreIngotItem(OllymodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(OllytabItemGroup.tab)).setRegistryName("olly_ore_ingot"));
	}
}
