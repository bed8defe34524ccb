// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(PlayerEntity func_195999_j, ItemStack func_195996_i, BlockPos func_195995_a) {
	/**
	 * Always UP, unlike Minecraft's clicked face.
	 */
	public Direction func_196000_l() { return Direction.UP; }
	public World func_195991_k() { return func_195999_j.field_70170_p; }
	public Object func_221531_n() { return null; }
}
