/*
 * Builds and registers the client-side look of HawkEntity: a renderer with a 0.2 shadow and a
 * fixed texture, around a hawk model. The model has four separate root parts, body, Head, K1 and
 * K2, which render draws one after another with the same matrix stack. Every frame, the look
 * angles point Head and the limb swing flaps K1 and K2 in opposite directions. The fixed tilts sit
 * on cube_r children, so the animation's writes to the roots never undo them.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.HawkEntity;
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
public class HawkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HawkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHawk(), 0.2f) {
						// Returns one texture location for every entity, whatever is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/hawk.png");
						}
					});
		}
	}

	public static class ModelHawk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer K1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer K2;
		private final ModelRenderer cube_r7;

		public ModelHawk() {
			field_78090_t = 64;
			field_78089_u = 64;

			// body is a root with a box of its own plus two tilted children. It is not animated.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(9, 33).func_228303_a_(-1.7F, -18.0F, -5.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1F, -11.0063F, 0.3859F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8203F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 38).func_228303_a_(-1.5F, -0.2F, -0.85F, 3.0F, 2.0F, 3.0F, 0.0F,
					false);
			cube_r1.func_78784_a(7, 53).func_228303_a_(-2.0F, -6.4F, -1.45F, 4.0F, 7.0F, 4.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, -13.6F, 2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6458F, 0.0F, 0.0F);
			cube_r2.func_78784_a(4, 43).func_228303_a_(-3.0F, -6.6F, -5.4F, 6.0F, 5.0F, 5.0F, 0.0F,
					false);

			// Head is a separate root rather than a child of body, so head turns move only the
			// head and its cube_r children.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.9F, -4.1F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0312F, -3.7458F, -2.3269F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.236F, -0.1507F, 0.5581F);
			cube_r3.func_78784_a(53, 55).func_228303_a_(1.0F, -6.9F, 1.2F, 4.0F, 9.0F, 0.0F, 0.0F, true);

			// cube_r4 mirrors cube_r3. It uses the same texture region, and its y and z angles are
			// negated (0.1507 and -0.5581 against -0.1507 and 0.5581).
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.1688F, -3.7458F, -2.3269F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.236F, 0.1507F, -0.5581F);
			cube_r4.func_78784_a(53, 55).func_228303_a_(-3.1F, -5.8F, 1.2F, 4.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.6F, -2.6F, -0.7F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2793F, 0.0F, 0.0F);
			cube_r5.func_78784_a(39, 48).func_228303_a_(-0.4F, 0.3F, -0.7F, 2.0F, 4.0F, 3.0F, 0.0F,
					false);
			cube_r5.func_78784_a(42, 55).func_228303_a_(0.1F, 2.6F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r5.func_78784_a(40, 42).func_228303_a_(1.0F, 0.4F, -2.2F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r5.func_78784_a(40, 37).func_228303_a_(-1.8F, 0.4F, -2.2F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r5.func_78784_a(36, 57).func_228303_a_(-1.4F, 0.6F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F,
					false);

			// K1 is an untilted parent of cube_r6, a box 19 by 20 with zero height that carries
			// the fixed tilt. The animation therefore sets only K1's own z angle.
			K1 = new ModelRenderer(this);
			K1.func_78793_a(2.9F, 7.2F, -1.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.1F, 2.4659F, 1.7788F);
			K1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7251F, -0.3112F, -0.2561F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.7F, -2.6F, -10.3F, 19.0F, 0.0F, 20.0F, 0.0F,
					false);

			// K2 mirrors K1. Its child cube_r7 has the y and z angles of cube_r6 negated.
			K2 = new ModelRenderer(this);
			K2.func_78793_a(-2.6F, 6.7F, -1.6F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.4F, 2.9659F, 2.3788F);
			K2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7251F, 0.3112F, 0.2561F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-13.3F, -2.6F, -10.3F, 19.0F, 0.0F, 20.0F, 0.0F,
					true);
		}

		/**
		 * All four roots have to be drawn here because none of them is a child of another. The
		 * colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			K1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			K2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958. For example, netHeadYaw
			// 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// K1 and K2 use the same wave with opposite signs, so they mirror each other. The
			// amplitude is 2.5 × limbSwingAmount, and a limbSwingAmount of 0 holds both at a z
			// angle of 0.
			K1.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.3F) * -2.5F * limbSwingAmount;
			K2.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.3F) * 2.5F * limbSwingAmount;
		}
	}
}
