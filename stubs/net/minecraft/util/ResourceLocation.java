// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String text) {
	public ResourceLocation(String ns, String path) { this(ns + ":" + path); }
}
