// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends Entity {
	/**
	 * Drops both arguments, which Minecraft's entity constructor keeps.
	 */
	protected CreatureEntity(EntityType<?> t, World w) {}
}
