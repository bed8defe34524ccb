// Stand-in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class EntityModel<T> {
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder b, int l, int o, float r, float g, float bl, float a);
	public abstract void func_225597_a_(T e, float f, float f1, float f2, float f3, float f4);
}
