// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f, field_147000_g, field_230708_k_, field_230709_l_, field_147003_i, field_147009_r;
	protected Minecraft field_230706_i_;
	protected final FontRenderer field_230712_o_ = new FontRenderer();
	public final List<Button> field_230710_m_ = new ArrayList<>();
	/**
	 * Ignores all three arguments, which Minecraft's screen stores.
	 */
	public ContainerScreen(T c, PlayerInventory i, ITextComponent t) {}
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public boolean func_231046_a_(int key, int b, int c) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft mc, int w, int h) { field_230706_i_ = mc; }
	protected Button func_230480_a_(Button b) { field_230710_m_.add(b); return b; }
}
