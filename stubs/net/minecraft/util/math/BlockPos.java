// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x, y + (d == Direction.UP ? 1 : -1), z); }
}
