// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Every method here keeps nothing, while Minecraft's ModelRenderer stores its boxes and
 * transforms.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(EntityModel<?> m) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float g, boolean m) { return this; }
	public void func_78792_a(ModelRenderer c) {}
	public void func_228308_a_(MatrixStack ms, IVertexBuilder b, int l, int o) {}
}
