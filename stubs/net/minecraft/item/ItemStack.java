// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	final Item item;
	public int count, damage;
	public ItemStack(Item i, int n) { item = i; count = n; }
	/**
	 * Gives null once count is 0 or less, where Minecraft's ItemStack reports air when empty.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public void func_190918_g(int n) { count -= n; }
	public <T> void func_222118_a(int n, T e, Consumer<T> broken) { damage += n; }
}
