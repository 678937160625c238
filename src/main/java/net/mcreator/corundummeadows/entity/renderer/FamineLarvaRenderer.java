/*
 * Registers a client-side renderer for FamineLarvaEntity that draws the entity with a box model
 * built in code and one fixed texture. When the model registry event fires, ModelRegisterHandler
 * gives RenderingRegistry a factory that builds a MobRenderer around a new Modelfamine_l. The
 * model builds its parts once, in its constructor, as a tree rooted at body1. func_225597_a_ later
 * rewrites the y angles of the legs and of both body segments from limbSwing and limbSwingAmount.
 * Drawing starts from body1 alone, so a part must stay attached somewhere under it to appear.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.FamineLarvaEntity;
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
public class FamineLarvaRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the event bus, not just the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FamineLarvaEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. Each time the lambda runs, it builds a new renderer and a new
			// model.
			RenderingRegistry.registerEntityRenderingHandler(FamineLarvaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfamine_l(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call, and the image at this
						// path is what the model's texture offsets index into.
						return new ResourceLocation("corundum_meadows:textures/famine_l.png");
					}
				};
			});
		}
	}

	public static class Modelfamine_l extends EntityModel<Entity> {
		/**
		 * body1 is the root of the part tree. cube_r1, cube_r2, body2 and the six leg parts LL1 to
		 * LL3 and RL1 to RL3 hang directly from it. Each remaining cube_r part sits under one of
		 * those and carries a single rotated box.
		 */
		private final ModelRenderer body1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LL3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RL2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RL3;
		private final ModelRenderer cube_r9;

		/**
		 * The right-side parts sit at roughly mirrored x offsets and take a z rotation
		 * of -1.5272 instead of 1.5272. cube_r1 and cube_r2 pair up the same way through their y
		 * and z angles.
		 */
		public Modelfamine_l() {
			// Both are set to 64. Every texture offset passed to func_78784_a below, from (0, 0)
			// up to (22, 25) and (0, 27), stays under 32 on both axes, so it lies well inside that
			// range.
			field_78090_t = 64;
			field_78089_u = 64;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 21.2F, -1.8F);
			body1.func_78784_a(18, 16).func_228303_a_(-3.0F, -2.8F, -5.2F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body1.func_78784_a(18, 0).func_228303_a_(-3.0F, -2.8F, -6.2F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			body1.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.2F, -6.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body1.func_78784_a(0, 10).func_228303_a_(-3.0F, -2.8F, -1.2F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body1.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.3F, -2.5F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -3.8F, -4.2F);
			body1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4763F, -0.1138F, 0.2167F);
			// The last argument is true only for this box. It spans x from -0.3 to 0.7, while
			// cube_r2's box spans -0.7 to 0.3, so the two mirror each other across their pivots.
			cube_r1.func_78784_a(18, 16).func_228303_a_(-0.3F, -0.9F, -0.5F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -3.8F, -4.2F);
			body1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4763F, 0.1138F, -0.2167F);
			cube_r2.func_78784_a(18, 16).func_228303_a_(-0.7F, -0.9F, -0.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// LL1 and RL1 get no angle in the constructor, so their y angle comes only from
			// func_225597_a_.
			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(3.4F, 1.6F, -1.9F);
			body1.func_78792_a(LL1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2169F, 0.9175F, 0.2F);
			LL1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 1.5272F);
			cube_r3.func_78784_a(0, 27).func_228303_a_(-1.8F, -1.5F, -0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(3.5127F, 1.3261F, -0.2619F);
			body1.func_78792_a(LL2);
			// This y angle, like the ones on LL3, RL2 and RL3, is assigned again by func_225597_a_
			// rather than added to, so it holds only until the first animation call.
			setRotationAngle(LL2, 0.0F, -0.384F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0387F, 0.2914F, 0.1248F);
			LL2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 1.5272F);
			cube_r4.func_78784_a(10, 26).func_228303_a_(-0.9009F, -1.4637F, -0.515F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			LL3 = new ModelRenderer(this);
			LL3.func_78793_a(3.3127F, 1.3261F, 1.3381F);
			body1.func_78792_a(LL3);
			setRotationAngle(LL3, 0.0F, -1.0123F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.1052F, 0.2914F, -0.0363F);
			LL3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 1.5272F);
			cube_r5.func_78784_a(22, 25).func_228303_a_(-0.8009F, -1.4637F, -0.515F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			// body2 is a child of body1, so its own swing from func_225597_a_ is applied on top of
			// body1's turn.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -0.4F, 3.7F);
			body1.func_78792_a(body2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.1F, 2.6F);
			body2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1047F, 0.0F, 0.0F);
			cube_r6.func_78784_a(17, 5).func_228303_a_(-2.5F, -1.7F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-3.3127F, 1.3261F, -1.7619F);
			body1.func_78792_a(RL1);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.3042F, 0.2914F, 0.0619F);
			RL1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, -1.5272F);
			cube_r7.func_78784_a(16, 25).func_228303_a_(-2.1F, -1.5F, -0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-3.4127F, 1.3261F, -0.2619F);
			body1.func_78792_a(RL2);
			setRotationAngle(RL2, 0.0F, 0.384F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.1314F, 0.2914F, 0.0873F);
			RL2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, -1.5272F);
			cube_r8.func_78784_a(10, 23).func_228303_a_(-2.1F, -1.5F, -0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			RL3 = new ModelRenderer(this);
			RL3.func_78793_a(-3.5127F, 1.3261F, 1.3381F);
			body1.func_78792_a(RL3);
			setRotationAngle(RL3, 0.0F, 1.0123F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.9992F, 0.2914F, 0.1333F);
			RL3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, -1.5272F);
			cube_r9.func_78784_a(10, 20).func_228303_a_(-2.2F, -1.5F, -0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed down, and every other part is reached through the child
			// links built in the constructor. A new part that is not added to that tree is never
			// drawn.
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values instead of adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is a product with limbSwingAmount, so with limbSwingAmount 0 all eight y
		 * angles become 0 whatever limbSwing is. LL1, LL3 and RL2 use the factor -1, while LL2,
		 * RL1 and RL3 use 1 on the same input, so at any moment the two groups hold equal and
		 * opposite angles. body2 samples limbSwing at 0.5 with amplitude 0.4, and body1 samples it
		 * at 0.4 with amplitude 0.3, against 1 for the legs, so both body segments cycle more
		 * slowly than the legs.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * -0.4F * limbSwingAmount;
			this.LL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.LL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.LL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.RL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.body1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.3F * limbSwingAmount;
			this.RL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.RL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}
}
