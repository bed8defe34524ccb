/*
 * Registers a client-only renderer for RaccoonEntity.entity and builds the box model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelcustom_model in a
 * MobRenderer with one fixed texture. The model's constructor builds two part trees: foot, with
 * foot2, foot3 and foot4 as its children, and Body on its own. func_225598_a_ draws the two roots,
 * and func_225597_a_ rewrites field_78795_f on four parts from the limb-swing inputs.
 */
package net.mcreator.ollymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ollymod.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RaccoonRenderer {
	/**
	 * registerModels is an instance method, so the event bus delivers ModelRegistryEvent to it
	 * only when an instance of this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaccoonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f){
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ollymod:textures/raccoon.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer foot;
		private final ModelRenderer foot2;
		private final ModelRenderer foot3;
		private final ModelRenderer foot4;
		private final ModelRenderer Body;
		public Modelcustom_model() {
			// Every box added below uses func_78784_a(0, 0), so all boxes share the same offset.
			field_78090_t = 16;
			field_78089_u = 16;
			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, 24.0F, 0.0F);
			foot.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			foot.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 0.0F, 5.0F);
			// func_78792_a makes foot2 a child of foot, so it is drawn with foot, and its
			// func_78793_a values (0, 0, 5) are taken in foot's frame, as are (8, 0, 5) for foot3
			// and (8, 0, 0) for foot4.
			foot.func_78792_a(foot2);
			foot2.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			foot2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(8.0F, 0.0F, 5.0F);
			foot.func_78792_a(foot3);
			foot3.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			foot3.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(8.0F, 0.0F, 0.0F);
			foot.func_78792_a(foot4);
			foot4.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			foot4.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -3.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(7.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// foot2 to foot4 are not passed here because they are drawn as children of foot;
			// passing them as well would draw them twice.
			foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * below sets field_78795_f directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// foot3 and Body take the negated value and foot2 and foot4 the positive one, so the
			// pairs move opposite ways, and foot itself is left alone. If func_76134_b(limbSwing)
			// returns 0.5 and limbSwingAmount is 0.4, foot2 and foot4 get 0.2 and foot3 and Body
			// get -0.2; with limbSwingAmount 0, all four become 0.
			this.foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Body.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
