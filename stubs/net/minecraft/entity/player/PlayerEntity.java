// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World w) { field_70170_p = w; }
	public boolean func_175151_a(BlockPos p, Direction d, ItemStack s) { return field_70170_p != null; }
	public void func_71053_j() {}
	public void func_213334_d(Object hand) {}
}
