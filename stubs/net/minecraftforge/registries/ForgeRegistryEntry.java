// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Always prefixes ModLoader.modid, unlike Forge.
	 */
	public final V setRegistryName(String n) { name = ModLoader.modid + ":" + n; return (V) this; }
}
