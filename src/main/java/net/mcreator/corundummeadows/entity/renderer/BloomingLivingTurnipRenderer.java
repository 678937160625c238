/*
 * Registers the client renderer for BloomingLivingTurnipEntity and defines its model. When the
 * model registry event fires, a MobRenderer with a 0.3f shadow and the repa_mob2 texture is built
 * around a Modelrepa_mobv, with no extra layers. The model is one tree rooted at Body: Head and
 * the two legs are Body's children, and every other piece hangs under Head, so drawing Body draws
 * everything. Each frame the pose update swings the legs in opposite directions and rolls the body
 * while the entity moves, and it turns the head toward the look direction.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.BloomingLivingTurnipEntity;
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
public class BloomingLivingTurnipRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the renderer to exist.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture does not depend on the entity, so every BloomingLivingTurnipEntity
			// shares repa_mob2.
			RenderingRegistry.registerEntityRenderingHandler(BloomingLivingTurnipEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrepa_mobv(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/repa_mob2.png");
						}
					});
		}
	}

	/**
	 * Each cube_rN and cube_rN_r1 pair is two nested pivots. The outer pivot is placed and rotated
	 * relative to Head, and the inner one adds a second rotation and carries the box, which lets
	 * one piece turn about two different points.
	 */
	public static class Modelrepa_mobv extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube9_r1;
		private final ModelRenderer cube8_r1;
		private final ModelRenderer cube7_r1;
		private final ModelRenderer cube6_r1;
		private final ModelRenderer cube5_r1;
		private final ModelRenderer cube4_r1;
		private final ModelRenderer cube3_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;

		private final ModelRenderer Ll1;
		private final ModelRenderer Ll2;

		public Modelrepa_mobv() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.4F, -0.4F);
			Body.func_78784_a(0, 20).func_228303_a_(-3.0F, 0.5F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot is relative to Body, so it sits at 18.4 + 1.7454 = 20.1454. The 10-unit
			// head box starting at -8.6454 therefore spans y 11.5 to 21.5 and overlaps the body
			// box, which spans 18.9 to 21.9.
			Head.func_78793_a(-0.0212F, 1.7454F, 0.0096F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.9788F, -8.6454F, -5.0096F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube9_r1 = new ModelRenderer(this);
			cube9_r1.func_78793_a(-4.0974F, -9.9977F, 3.9183F);
			Head.func_78792_a(cube9_r1);
			// cube9_r1 and cube8_r1 form a pair: their x pivots are about -4.1 and +4.1, and their
			// y and z angles have opposite signs. cube8_r1 also sets the final box flag to true on
			// the shared texture region (38,47). cube7_r1 and cube6_r1 repeat this pattern on the
			// negative-z side.
			setRotationAngle(cube9_r1, 2.8419F, 0.8087F, -3.1096F);
			cube9_r1.func_78784_a(38, 47).func_228303_a_(-3.6F, -0.8F, -4.5F, 7.0F, 1.0F, 9.0F, 0.0F, false);

			cube8_r1 = new ModelRenderer(this);
			cube8_r1.func_78793_a(4.1398F, -9.9977F, 3.9183F);
			Head.func_78792_a(cube8_r1);
			setRotationAngle(cube8_r1, 2.8419F, -0.8087F, 3.1096F);
			cube8_r1.func_78784_a(38, 47).func_228303_a_(-3.4F, -0.8F, -4.5F, 7.0F, 1.0F, 9.0F, 0.0F, true);

			cube7_r1 = new ModelRenderer(this);
			cube7_r1.func_78793_a(4.2244F, -11.2272F, -4.04F);
			Head.func_78792_a(cube7_r1);
			setRotationAngle(cube7_r1, -0.3941F, -0.7944F, -0.0176F);
			cube7_r1.func_78784_a(38, 47).func_228303_a_(-3.6F, 0.1F, -4.1F, 7.0F, 1.0F, 9.0F, 0.0F, true);

			cube6_r1 = new ModelRenderer(this);
			cube6_r1.func_78793_a(-4.182F, -11.2272F, -4.04F);
			Head.func_78792_a(cube6_r1);
			setRotationAngle(cube6_r1, -0.3941F, 0.7944F, 0.0176F);
			cube6_r1.func_78784_a(38, 47).func_228303_a_(-3.4F, 0.1F, -4.1F, 7.0F, 1.0F, 9.0F, 0.0F, false);

			cube5_r1 = new ModelRenderer(this);
			cube5_r1.func_78793_a(1.0986F, -14.5171F, -1.1558F);
			Head.func_78792_a(cube5_r1);
			setRotationAngle(cube5_r1, 2.9407F, -0.8891F, -2.8744F);
			// This box has zero depth, so it is a flat 3 by 6 panel rather than a solid, and every
			// cube_rN_r1 box below likewise has one zero dimension.
			cube5_r1.func_78784_a(20, 56).func_228303_a_(-2.2F, -3.2F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube4_r1 = new ModelRenderer(this);
			cube4_r1.func_78793_a(1.484F, -14.4745F, 1.4934F);
			Head.func_78792_a(cube4_r1);
			setRotationAngle(cube4_r1, -2.9693F, 0.9494F, -2.9133F);
			cube4_r1.func_78784_a(20, 56).func_228303_a_(-1.7F, -3.0F, -0.1F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube3_r1 = new ModelRenderer(this);
			cube3_r1.func_78793_a(-2.0385F, -14.5204F, 0.0F);
			Head.func_78792_a(cube3_r1);
			setRotationAngle(cube3_r1, 0.0F, 0.0F, -0.2269F);
			cube3_r1.func_78784_a(20, 56).func_228303_a_(-1.6F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0812F, -12.4261F, 5.0635F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5948F, -0.8053F, 1.5735F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(1.8345F, 0.4386F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// -3.1416 is a half turn about x, which flips the piece over, and it is combined with
			// a z rotation of -2.5656.
			setRotationAngle(cube_r1_r1, -3.1416F, 0.0F, -2.5656F);
			cube_r1_r1.func_78784_a(8, 27).func_228303_a_(-1.3F, -4.8F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0624F, -13.1767F, 3.2741F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5374F, -1.0496F, 1.5851F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(2.8299F, -2.029F, -4.3131F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.7272F, 0.2018F, -0.8468F);
			cube_r2_r1.func_78784_a(0, -3).func_228303_a_(0.2F, -6.2F, -1.5F, 0.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.3861F, -13.1457F, 0.0293F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 1.5533F, -0.5222F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(2.935F, -3.8563F, 1.5302F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.6935F, 0.6228F, -0.429F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.7F, 0.0F, 3.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.6446F, -12.7906F, -0.0096F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7505F);

			cube_r4_r1 = new ModelRenderer(this);
			// The large inner offset is mostly cancelled by the box position: 16.6452 - 22.4452
			// puts the box top 5.8 units above cube_r4's pivot before the two z rotations are
			// applied.
			cube_r4_r1.func_78793_a(3.6658F, 16.6452F, 0.4F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.576F);
			cube_r4_r1.func_78784_a(8, 27).func_228303_a_(2.3342F, -22.4452F, -2.4F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.061F, -13.3814F, -2.2307F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.6027F, 0.962F, 1.5435F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(3.9778F, -1.9606F, -3.9803F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.7529F, 0.1338F, -0.7794F);
			cube_r5_r1.func_78784_a(0, -3).func_228303_a_(0.0F, -6.2F, -1.5F, 0.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.8185F, -13.2454F, -0.0477F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, -2.5497F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(4.4348F, -2.1774F, 3.5889F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.6374F, 0.5735F, -0.4407F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.5F, -0.1F, 3.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.1432F, -13.0442F, -0.0096F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.8029F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(4.719F, -0.3545F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -3.1416F, 0.0F, -2.5395F);
			cube_r7_r1.func_78784_a(8, 27).func_228303_a_(-0.5F, -4.3F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1557F, -13.0271F, -4.1137F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5944F, -0.7879F, -1.5729F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-4.5417F, 0.2179F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.0175F, -0.0175F, -0.576F);
			cube_r8_r1.func_78784_a(8, 27).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			Ll1 = new ModelRenderer(this);
			// The legs hang from Body at x +1.7 and -1.7, 3.4 below its pivot, so they follow its
			// roll. With Body's 18.4 added, their boxes run from y 21.0 to 24.0.
			Ll1.func_78793_a(1.7F, 3.4F, 0.0F);
			Body.func_78792_a(Ll1);
			Ll1.func_78784_a(34, 25).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Ll2 = new ModelRenderer(this);
			Ll2.func_78793_a(-1.7F, 3.4F, 0.0F);
			Body.func_78792_a(Ll2);
			Ll2.func_78784_a(34, 20).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body is the only root, so this one call draws Head, both legs and every piece under
			// Head. The colour arguments are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only while building parts; the pose update writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same swing term with opposite signs, so one leg goes forward as
			// the other goes back. limbSwingAmount scales all three angles, so when it is 0 the
			// legs and body return to the zero rotation they had at construction.
			this.Ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * -1.0F * limbSwingAmount;
			this.Ll2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * 1.0F * limbSwingAmount;
			// Body's z rotation uses a slower rate than the legs (0.2 against 0.5) and an
			// amplitude of 0.3. Head and the legs are its children, so the whole figure rolls with
			// it.
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2f) * 0.3F * limbSwingAmount;

			// This converts degrees to radians, so a pitch of 45 gives 45 / 57.2958, about 0.785.
			// The head's angles are relative to Body, so the body's roll is added on top of them.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
