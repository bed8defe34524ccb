// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * A growable list in this stub; Minecraft's main inventory has 36 fixed slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
	public boolean func_70441_a(ItemStack s) { return field_70462_a.add(s); }
}
