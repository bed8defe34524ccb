// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack[] func_193365_a) {
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
}
