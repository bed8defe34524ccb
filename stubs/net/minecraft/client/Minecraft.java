// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * A new manager on each call, unlike Minecraft's single shared one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
}
