// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	/**
	 * Ignores the first argument and shadow size, which Minecraft's renderer keeps.
	 */
	public MobRenderer(Object m, M model, float shadow) { this.model = model; }
	public abstract ResourceLocation func_110775_a(T e);
}
