/*
 * Registers a client-side renderer for RatatT1Entity and defines the box model it draws as a tree
 * of ModelRenderer parts. When ModelRegistryEvent reaches the handler, it registers a factory that
 * wraps a new Modelratat in a MobRenderer with one fixed texture. The model constructor places
 * each part with func_78793_a, tilts it with setRotationAngle and hangs children under parents
 * with func_78792_a. The animation method then rewrites the leg, head and Teil angles from walk
 * and look inputs, and the render method draws the parentless parts. Angles set by the animation
 * method show up only in draws made after it runs.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.RatatT1Entity;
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
public class RatatT1Renderer {

	/**
	 * Holds no state. Its method is an instance method, not a static one, so it runs only if an
	 * instance of this class is registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory for RatatT1Entity.entity. Each call builds a new MobRenderer
			// with its own Modelratat, so no two renderers it makes share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(RatatT1Entity.entity, renderManager -> {
				// 0.7f is the MobRenderer shadow size. The fruit renderer passes 0.2f for its
				// smaller model.
				return new MobRenderer(renderManager, new Modelratat(), 0.7f) {
					// The entity argument is ignored, so every RatatT1 instance is drawn with the
					// same texture. A new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/ratat.png");
					}
				};
			});
		}

	}

	/**
	 * Every one of the final part fields is assigned exactly once in the constructor. Only seven
	 * of them have no parent and are drawn directly: body, LL1, RL2, head, RL1, LL2 and Teil.
	 */
	public static class Modelratat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LL1;
		private final ModelRenderer LL1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RL2;
		private final ModelRenderer RL4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RL1;
		private final ModelRenderer LL2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LL2;
		private final ModelRenderer RL5_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Teil;
		private final ModelRenderer cube_r1_r1;

		public Modelratat() {
			// Both fields are set to 128 before any part is made. Every texture offset passed to
			// func_78784_a below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body is placed and tilted first. Its children body_r1, body_r2 and cube_r1 are
			// positioned relative to it, so moving or rotating body carries all three with it.
			body.func_78793_a(-0.4667F, 10.1362F, 0.4364F);
			setRotationAngle(body, 0.3403F, 0.0F, 0.0F);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0667F, -3.2461F, -3.1386F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.4014F, 0.0F, 0.0F);
			body_r1.func_78784_a(57, 0).func_228303_a_(-5.2F, -4.7802F, -5.3933F, 11.0F, 10.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.0333F, -0.851F, 4.1375F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.733F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-7.2F, -3.229F, -4.122F, 15.0F, 15.0F, 13.0F, 0.0F, false);
			body_r2.func_78784_a(0, 29).func_228303_a_(-6.2F, -2.329F, -10.122F, 13.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0333F, -1.2376F, 8.7296F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8639F, 0.0F, 0.0F);
			

			// LL1 gets no setRotationAngle call, so its x angle starts at 0 and is then set only
			// by the animation method. Its children LL1_r1 and cube_r2 keep their fixed tilts and
			// swing along with it.
			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(9.1F, 13.9F, 5.4F);
			LL1.func_78784_a(68, 40).func_228303_a_(-0.8F, 8.0F, -2.9F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			LL1.func_78784_a(20, 51).func_228303_a_(-0.3F, 8.0F, -5.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			LL1.func_78784_a(0, 51).func_228303_a_(1.7F, 8.0F, -5.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			LL1_r1 = new ModelRenderer(this);
			LL1_r1.func_78793_a(1.2F, 6.6F, 2.5F);
			LL1.func_78792_a(LL1_r1);
			setRotationAngle(LL1_r1, -0.2967F, 0.0F, 0.0F);
			LL1_r1.func_78784_a(77, 24).func_228303_a_(-1.5F, -4.0F, -3.2F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.9F, 2.9566F, 4.8273F);
			LL1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2531F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 51).func_228303_a_(-2.7F, -8.4015F, -8.9853F, 5.0F, 10.0F, 9.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-7.325F, 12.2587F, -5.4101F);
			// This -0.2443 x angle is stored in the same field the animation method assigns for
			// RL2. After that method runs, the value is replaced, and with limbSwingAmount 0 RL2's
			// x angle becomes 0, not -0.2443.
			setRotationAngle(RL2, -0.2443F, 0.0F, 0.0F);
			RL2.func_78784_a(56, 80).func_228303_a_(-2.775F, 1.3138F, -0.2374F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RL4_r1 = new ModelRenderer(this);
			RL4_r1.func_78793_a(-2.075F, 2.8429F, 3.1557F);
			RL2.func_78792_a(RL4_r1);
			setRotationAngle(RL4_r1, 2.4435F, 0.0F, 0.0F);
			RL4_r1.func_78784_a(43, 38).func_228303_a_(0.4F, -2.8125F, -1.484F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RL4_r1.func_78784_a(53, 0).func_228303_a_(-0.9F, -2.8125F, -1.484F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RL4_r1.func_78784_a(35, 29).func_228303_a_(-1.2F, -3.3125F, -0.084F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.175F, -3.7005F, 1.083F);
			RL2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2531F, 0.0F, 0.0F);
			cube_r5.func_78784_a(77, 58).func_228303_a_(-1.7F, 1.1685F, -4.0999F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// head has no starting rotation. Its yaw and pitch come only from the animation
			// method. Its children head_r1 and cube_r6 through cube_r9 keep their own fixed angles
			// on top of that.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.375F, 9.1994F, -7.1058F);
			head.func_78784_a(54, 63).func_228303_a_(-3.825F, 0.1006F, -10.6942F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(29, 63).func_228303_a_(-3.325F, -0.3994F, -11.2942F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.325F, -0.7994F, -11.6942F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.875F, 6.6006F, -11.0942F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2269F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 29).func_228303_a_(-2.1F, -2.0F, 0.9F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.075F, 0.4006F, -3.6942F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5585F, 0.0F, 0.0F);
			cube_r6.func_78784_a(49, 72).func_228303_a_(-2.4F, -4.2077F, -5.553F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3532F, -4.299F, 0.4754F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 use near-mirrored angles: y and z flip sign, but each magnitude
			// differs by up to about 0.014, so the pair is not exactly symmetric.
			setRotationAngle(cube_r7, -0.4789F, -0.1314F, 0.7066F);
			cube_r7.func_78784_a(30, 74).func_228303_a_(-1.0183F, -8.1976F, -5.1761F, 7.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0532F, -4.299F, 0.4754F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4651F, 0.1261F, -0.6989F);
			cube_r8.func_78784_a(70, 72).func_228303_a_(-5.8007F, -8.2112F, -5.1104F, 7.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.075F, -0.0994F, -0.5942F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1396F, 0.0F, 0.0F);
			cube_r9.func_78784_a(34, 42).func_228303_a_(-5.8F, -7.0009F, -7.065F, 12.0F, 11.0F, 9.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-8.4F, 14.0F, 4.9F);
			RL1.func_78784_a(68, 15).func_228303_a_(-4.3F, 7.9F, -2.4F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			RL1.func_78784_a(44, 6).func_228303_a_(-1.8F, 7.9F, -5.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RL1.func_78784_a(44, 0).func_228303_a_(-3.8F, 7.9F, -5.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			LL2_r1 = new ModelRenderer(this);
			LL2_r1.func_78793_a(-2.3F, 6.5F, 3.0F);
			RL1.func_78792_a(LL2_r1);
			setRotationAngle(LL2_r1, -0.2967F, 0.0F, 0.0F);
			LL2_r1.func_78784_a(15, 71).func_228303_a_(-1.5F, -4.0F, -3.2F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.6F, 2.8566F, 5.3273F);
			RL1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2531F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 20).func_228303_a_(-1.7F, -8.4015F, -8.9853F, 5.0F, 10.0F, 9.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(6.2F, 12.0649F, -5.2805F);
			// As with RL2, this -0.4014 x angle is overwritten whenever the animation method
			// assigns LL2's x angle.
			setRotationAngle(LL2, -0.4014F, 0.0F, 0.0F);
			LL2.func_78784_a(47, 80).func_228303_a_(1.6F, 1.4866F, -0.0983F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RL5_r1 = new ModelRenderer(this);
			RL5_r1.func_78793_a(2.3F, 2.48F, 3.1155F);
			LL2.func_78792_a(RL5_r1);
			setRotationAngle(RL5_r1, 2.4435F, 0.0F, 0.0F);
			RL5_r1.func_78784_a(27, 55).func_228303_a_(-0.8F, -3.2076F, -1.8656F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RL5_r1.func_78784_a(57, 15).func_228303_a_(0.4F, -3.2076F, -1.8656F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RL5_r1.func_78784_a(0, 0).func_228303_a_(-1.2F, -3.6076F, -0.5656F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.4F, -4.0634F, 1.0428F);
			LL2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2531F, 0.0F, 0.0F);
			cube_r4.func_78784_a(77, 49).func_228303_a_(-1.7F, 1.732F, -4.0605F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Teil gets a position but no box of its own; what it draws comes from its child
			// cube_r1_r1. The z angle the animation method sets on Teil therefore turns cube_r1_r1
			// around Teil's point.
			Teil = new ModelRenderer(this);
			Teil.func_78793_a(-0.7F, 11.4294F, 12.457F);
			

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.5F, 3.228F, 2.6528F);
			Teil.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -2.4435F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 71).func_228303_a_(-1.9F, -7.0913F, -1.6499F, 4.0F, 14.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay are passed to the parts. Red,
		 * green, blue and alpha are not passed on, so a tint given here does not reach the parts.
		 * Child parts are drawn through the parents listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Teil.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in that order, into field_78795_f, field_78796_g and field_78808_h.
		 * The animation methods write those same fields directly, so angles they set replace any
		 * given here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns angles outright instead of adding to them. LL1, LL2, RL1 and RL2 get new x
		 * angles, head gets new y and x angles, and Teil gets a new z angle. The results depend
		 * only on limbSwing, limbSwingAmount, netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is the walk position and limbSwingAmount the walk amount. With
			// limbSwingAmount at 0, every leg angle is 0. LL1 and RL1 share a phase with opposite
			// signs, so they swing against each other. The swing stays within plus or minus
			// limbSwingAmount radians.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians. For example, a netHeadYaw of 45
			// gives 45 / 57.295776 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// LL2 takes RL2's argument plus Math.PI, half of a 2*pi cycle, so the two run half a
			// cycle apart. At limbSwing 0 with limbSwingAmount 1, the cosine gives 1 for RL2 and
			// -1 for LL2.
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Teil swings about Z in step with RL2, since both use cos(limbSwing * 0.6662) *
			// limbSwingAmount.
			this.Teil.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RL1 and LL1 use rate 1.0 where RL2 and LL2 use 0.6662, so the LL1/RL1 pair cycles
			// about 1 / 0.6662 ≈ 1.5 times as fast as the LL2/RL2 pair.
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
