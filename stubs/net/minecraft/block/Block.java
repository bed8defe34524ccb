// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores its Properties, which Minecraft's Block reads for its settings.
	 */
	public Block(Properties p) {}
	public Object func_176223_P() { return this; }
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
	}
}
