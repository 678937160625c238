/*
 * Client-side rendering for LivingTurnipEntity: on ModelRegistryEvent the entity type is bound to
 * a MobRenderer built with one Modelrepa_mob, a fixed texture and a 0.3 shadow. The model is a
 * single tree: Body is the only root, Head and both legs hang from it, and eight angled cube_r
 * planes hang from Head. Because of this, one draw on Body renders everything. The Z roll set on
 * Body tilts head, planes and legs together, while look angles move only Head and its planes.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.LivingTurnipEntity;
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
public class LivingTurnipRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LivingTurnipEntity.entity, renderManager -> {
				// The model is created once per renderer, not per entity, and 0.3 is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelrepa_mob(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/repa_mob.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are built at construction; after that only Head, Ll1, Ll2 and Body get new angles,
	 * and only in func_225597_a_.
	 */
	public static class Modelrepa_mob extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Ll1;
		private final ModelRenderer Ll2;

		public Modelrepa_mob() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// The pivot is Body's centre: the 7-unit box runs from 18.4 - 3.5 = 14.9 to 21.9 in
			// model space, with y growing downward.
			Body.func_78793_a(0.0F, 18.4F, -0.4F);
			Body.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.5F, -2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head's pivot is relative to Body's, so Body's roll swings Head around Body's pivot;
			// in Body's frame the 10-unit cube spans y -6.9 to 3.1, overlapping Body's box.
			Head.func_78793_a(-0.0212F, 1.7454F, 0.0096F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.9788F, -8.6454F, -5.0096F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The cube_r pivots sit about 4.4 to 4.8 units above the head cube's top at -8.6454,
			// and each has one zero dimension, which makes it a flat plane rotated into place.
			cube_r1.func_78793_a(-0.0741F, -13.1636F, 3.989F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.6076F, -1.1019F, 1.589F);
			cube_r1.func_78784_a(8, 27).func_228303_a_(0.1F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0504F, -13.4496F, 2.3135F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4962F, -1.3459F, 1.6289F);
			cube_r2.func_78784_a(0, -3).func_228303_a_(0.0F, -5.0F, -1.5F, 0.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0622F, -13.279F, 0.2293F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2103F, -1.5708F, 0.671F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.7F, -4.9F, -0.3F, 3.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.1009F, -13.0442F, -0.0096F);
			Head.func_78792_a(cube_r4);
			// cube_r4 and cube_r7 are near mirrors: pivots at x -3.1009 and 3.1432, and rolls of
			// -0.4363 (25 degrees) and 0.4189 (24 degrees).
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(8, 27).func_228303_a_(-0.6F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.057F, -13.4431F, -1.9371F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5337F, 1.3633F, 1.6352F);
			cube_r5.func_78784_a(0, -3).func_228303_a_(0.3F, -5.0F, -1.5F, 0.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.4319F, -13.3483F, 0.4523F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.9477F, -1.5708F, -0.9337F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 3.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.1432F, -13.0442F, -0.0096F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4189F);
			cube_r7.func_78784_a(8, 27).func_228303_a_(0.5F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1533F, -13.1673F, -3.8485F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6064F, -1.0845F, -1.5876F);
			cube_r8.func_78784_a(8, 27).func_228303_a_(-0.3F, -5.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
			Ll1 = new ModelRenderer(this);
			// The leg pivot at y 3.4 lies just inside the bottom of Body's box at 3.5, so each leg
			// hinges there, and its box hangs down to 2.2 below the pivot.
			Ll1.func_78793_a(1.7F, 3.4F, 0.0F);
			Body.func_78792_a(Ll1);
			Ll1.func_78784_a(34, 25).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Ll2 = new ModelRenderer(this);
			Ll2.func_78793_a(-1.7F, 3.4F, 0.0F);
			Body.func_78792_a(Ll2);
			Ll2.func_78784_a(34, 20).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Head and legs are children of Body and render with it.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, for the fixed plane tilts; func_225597_a_ writes the
		 * angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing and the body sways with limb motion; the head follows look yaw and pitch (degrees to radians).
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Ll1 and Ll2 take opposite signs, so they alternate. With limbSwingAmount = 0 both
			// legs stay at 0.
			this.Ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * -1.0f * limbSwingAmount;
			// For example, headPitch -30 gives about -0.524 rad, which tilts Head and its eight
			// planes but not the legs.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// At limbSwing π and limbSwingAmount 1, cos(0.5π) = 0 leaves both legs straight, while
			// the body roll below is cos(0.2π) × 0.3 ≈ 0.243 rad.
			this.Ll2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * 1.0f * limbSwingAmount;
			// The roll about Z carries Head and both legs with it. At limbSwingAmount = 1 it peaks
			// at 0.3 rad, about 17 degrees. Its period of 2π/0.2 ≈ 31.4 against the legs' 2π/0.5 ≈
			// 12.6 makes one sway span 2.5 leg cycles.
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2f) * 0.3f * limbSwingAmount;
		}
	}
}
