// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	/**
	 * Ignores the label; Minecraft's group also enters itself in a shared tab array.
	 */
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return null; }
}
