// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * A plain position map, unlike Minecraft's chunk-based world.
	 */
	public final Map<BlockPos, Object> states = new HashMap<>();
	public boolean func_175623_d(BlockPos p) { return !states.containsKey(p); }
	public boolean func_180501_a(BlockPos p, Object s, int flags) { states.put(p, s); return true; }
}
