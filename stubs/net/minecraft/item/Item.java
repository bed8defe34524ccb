// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores its Properties, which Minecraft's Item reads for stack size and group.
	 */
	public Item(Properties p) {}
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.FAIL; }
	public UseAction func_77661_b(ItemStack s) { return null; }
	public SoundEvent func_225519_S__() { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200917_a(int max) { return this; }
		public Properties func_200918_c(int damage) { return this; }
		public Properties func_208103_a(Rarity r) { return this; }
		public Properties func_221540_a(Food f) { return this; }
	}
}
