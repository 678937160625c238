/*
 * Client-side rendering for the moon hawk caterpillar entity. When a ModelRegistryEvent arrives,
 * registerModels binds MoonHawkCaterpillarEntity.entity to a MobRenderer built around a
 * Modelcaterpillar and one fixed texture path. Modelcaterpillar builds all its parts in its
 * constructor, handing each to its parent's func_78792_a so that AllBody is the single root.
 * func_225597_a_ writes Y angles into the model fields that func_225598_a_ later draws through
 * AllBody.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.MoonHawkCaterpillarEntity;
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

/**
 * Marked client-only, so server-side code must not reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class MoonHawkCaterpillarRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new anonymous MobRenderer with
			// its own fresh Modelcaterpillar each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(MoonHawkCaterpillarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcaterpillar(), 0) {
						// Ignores the entity argument, so every caterpillar gets the same texture,
						// and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the namespace and the rest is the path,
							// so the image must be at textures/caterpillar2.png under the
							// corundum_meadows assets.
							return new ResourceLocation("corundum_meadows:textures/caterpillar2.png");
						}
					});
		}
	}

	/**
	 * Geometry is fixed at construction, and within this class only the Y angle of the segments,
	 * the head and the legs changes afterwards, through func_225597_a_.
	 */
	public static class Modelcaterpillar extends EntityModel<Entity> {
		/**
		 * Has no box of its own and its only child is Head, so every drawn part hangs from it.
		 */
		private final ModelRenderer AllBody;
		/**
		 * Parent of the face pieces cube_r1 and cube_r2, of legs Ll1, Ll2, Rl1 and Rl2, and of
		 * body1, so turning Head carries the whole chain behind it.
		 */
		private final ModelRenderer Head;
		/**
		 * Each cube_r part holds the boxes and, except for cube_r15, is the only child of its
		 * parent part. Their fixed tilts come from setRotationAngle, so swinging the parent leg or
		 * segment leaves the tilt intact.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Ll parts sit at positive x and Rl parts at negative x. Each has one cube_r child tilted
		 * by 1.117F about Z on the left and by -1.117F on the right, mirroring the legs.
		 */
		private final ModelRenderer Ll1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Ll2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Rl1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Rl2;
		private final ModelRenderer cube_r6;
		/**
		 * Segments chain body1, body2, body3, body4, body5, each a child of the one before, so a
		 * segment's swing adds to the swings of all its parents.
		 */
		private final ModelRenderer body1;
		private final ModelRenderer Ll3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Ll4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Rl3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Rl4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer Ll5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Rl5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer body4;
		private final ModelRenderer Ll6;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Rl6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer body5;
		private final ModelRenderer cube_r15;

		/**
		 * Each part must be constructed before its own children are passed to its func_78792_a.
		 */
		public Modelcaterpillar() {
			field_78090_t = 64;
			field_78089_u = 64;

			AllBody = new ModelRenderer(this);
			AllBody.func_78793_a(0.0F, 20.6F, -1.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.1F, 0.5F, -4.7F);
			AllBody.func_78792_a(Head);

			cube_r1 = new ModelRenderer(this);
			// The 0.1F x offset cancels Head's -0.1F, centring the face boxes on AllBody.
			cube_r1.func_78793_a(0.1F, 0.8394F, -4.1834F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot but get different X tilts, 0.2793F and 0.0873F,
			// so their boxes lean at different angles from the same point.
			setRotationAngle(cube_r1, 0.2793F, 0.0F, 0.0F);
			// Two boxes on one part share its tilt, and each func_78784_a call is chained straight
			// into the box that follows it.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.3954F, -1.9422F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 25).func_228303_a_(-2.0F, -1.3954F, -1.3422F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, 0.8394F, -4.1834F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.2394F, -0.8166F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			Ll1 = new ModelRenderer(this);
			Ll1.func_78793_a(2.9987F, 1.0627F, -2.4F);
			Head.func_78792_a(Ll1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0978F, 1.1236F, 0.4F);
			Ll1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.117F);
			cube_r3.func_78784_a(28, 18).func_228303_a_(-1.2F, -0.6F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Ll2 = new ModelRenderer(this);
			// Ll2 differs from Ll1 mainly in z, -0.5F against -2.4F, placing this leg nearer the
			// body segments, which run toward positive z.
			Ll2.func_78793_a(2.9987F, 1.0627F, -0.5F);
			Head.func_78792_a(Ll2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0978F, 1.1236F, 0.5F);
			Ll2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.117F);
			cube_r4.func_78784_a(28, 16).func_228303_a_(-1.2F, -0.6F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Rl1 = new ModelRenderer(this);
			// -2.7987F is not the negative of Ll1's 2.9987F because Head is shifted by -0.1F.
			// Added together they give -2.8987F and 2.8987F, symmetric about AllBody.
			Rl1.func_78793_a(-2.7987F, 1.0627F, -2.4F);
			Head.func_78792_a(Rl1);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0978F, 1.1236F, 0.4F);
			Rl1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.117F);
			cube_r5.func_78784_a(18, 4).func_228303_a_(-0.8F, -0.6F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Rl2 = new ModelRenderer(this);
			Rl2.func_78793_a(-2.7987F, 1.0627F, -0.4F);
			Head.func_78792_a(Rl2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0978F, 1.1236F, 0.4F);
			Rl2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.117F);
			cube_r6.func_78784_a(18, 2).func_228303_a_(-0.8F, -0.6F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.1F, -0.4F, 0.8F);
			Head.func_78792_a(body1);
			// Box z start -0.1F plus depth argument 4 gives 3.9F. That equals body2's 3.8F
			// position plus its box start of 0.1F, so the two segments meet without a gap.
			body1.func_78784_a(14, 16).func_228303_a_(-2.5F, -2.4F, -0.1F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			Ll3 = new ModelRenderer(this);
			Ll3.func_78793_a(2.3987F, 1.5627F, 1.0F);
			body1.func_78792_a(Ll3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0022F, 1.0236F, 0.1F);
			Ll3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.117F);
			cube_r7.func_78784_a(26, 27).func_228303_a_(-1.2F, -0.6F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Ll4 = new ModelRenderer(this);
			Ll4.func_78793_a(2.3987F, 1.5627F, 2.9F);
			body1.func_78792_a(Ll4);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0022F, 1.0236F, 2.1F);
			Ll4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.117F);
			cube_r8.func_78784_a(26, 25).func_228303_a_(-1.2F, -0.6F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Rl3 = new ModelRenderer(this);
			Rl3.func_78793_a(-2.4987F, 1.3627F, 1.2F);
			body1.func_78792_a(Rl3);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0022F, 1.2236F, 0.7F);
			Rl3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.117F);
			cube_r9.func_78784_a(18, 0).func_228303_a_(-0.8F, -0.6F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Rl4 = new ModelRenderer(this);
			Rl4.func_78793_a(-2.4987F, 1.3627F, 3.0F);
			body1.func_78792_a(Rl4);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0022F, 1.2236F, 0.4F);
			Rl4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.117F);
			cube_r10.func_78784_a(14, 13).func_228303_a_(-0.8F, -0.6F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.1F, 3.8F);
			body1.func_78792_a(body2);
			// 0.1F plus 4 gives 4.1F, matching body3's 4.2F position plus its -0.1F box start.
			body2.func_78784_a(0, 11).func_228303_a_(-2.5F, -2.5F, 0.1F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -0.1F, 4.2F);
			body2.func_78792_a(body3);
			// -0.1F plus 3 gives 2.9F, which is exactly body4's position, since body4's box starts
			// at 0.
			body3.func_78784_a(0, 22).func_228303_a_(-2.5F, -2.4F, -0.1F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			// body3 and body4 carry one leg per side each, while body2 carries none.
			Ll5 = new ModelRenderer(this);
			Ll5.func_78793_a(2.3987F, 1.5627F, 1.5F);
			body3.func_78792_a(Ll5);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0022F, 1.0236F, 2.1F);
			Ll5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.117F);
			cube_r11.func_78784_a(6, 20).func_228303_a_(-1.2F, -0.6F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Rl5 = new ModelRenderer(this);
			Rl5.func_78793_a(-2.4987F, 1.2627F, 1.3F);
			body3.func_78792_a(Rl5);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0022F, 1.3236F, 0.4F);
			Rl5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.117F);
			cube_r12.func_78784_a(14, 11).func_228303_a_(-0.8F, -0.6F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.4F, 2.9F);
			body3.func_78792_a(body4);
			// 0 plus 3 gives 3.0F, matching body5's 2.8583F plus its 0.1417F box start.
			body4.func_78784_a(21, 8).func_228303_a_(-2.5F, -2.8F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			Ll6 = new ModelRenderer(this);
			Ll6.func_78793_a(2.3987F, 1.1627F, 1.3F);
			body4.func_78792_a(Ll6);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0022F, 1.0236F, 2.1F);
			Ll6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.117F);
			cube_r13.func_78784_a(0, 20).func_228303_a_(-1.2F, -0.6F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Rl6 = new ModelRenderer(this);
			Rl6.func_78793_a(-2.4987F, 0.8627F, 1.4F);
			body4.func_78792_a(Rl6);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0022F, 1.3236F, 0.4F);
			Rl6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.117F);
			cube_r14.func_78784_a(0, 3).func_228303_a_(-0.8F, -0.6F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, -0.4292F, 2.8583F);
			body4.func_78792_a(body5);
			body5.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.9708F, 0.1417F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -3.9708F, 2.6417F);
			body5.func_78792_a(cube_r15);
			// Apart from the two face pieces, this is the only part tilted about X.
			setRotationAngle(cube_r15, -0.6458F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 11).func_228303_a_(0.0F, -0.7F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws through AllBody alone and relies on the parent chain to reach every other part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			AllBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so an earlier angle on that part is lost. The constructor
		 * uses it only on cube_r parts, which func_225597_a_ never touches, so their tilts survive
		 * animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sways the body segments and legs around the Y axis in step with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each angle is func_76134_b of a scaled limbSwing, times a gain, times
			// limbSwingAmount, so at a limbSwingAmount of 0 every part returns to a Y angle of 0.
			// body2 and body3 receive identical values and turn together.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.3F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.3F * limbSwingAmount;
			// body4 and body5 use the faster 0.4F rate and positive gains. At limbSwing 0 both
			// rates feed func_76134_b the same input, so with limbSwingAmount 0.5 body3 gets -0.15
			// times that value while body5 gets 0.2 times it, turning against each other.
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.3F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
			// Legs use rate 1.0F and unit gain. On the left the sign alternates from Ll1 to Ll6 as
			// negative, positive, negative, positive, negative, positive, and each right leg takes
			// the opposite sign of its left partner.
			this.Ll1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Ll3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Ll2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Ll5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Ll4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rl1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// body1 has the small gain of 0.2F, and its turn is added to every segment behind it
			// and to legs Ll3, Ll4, Rl3 and Rl4.
			this.body1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.2F * limbSwingAmount;
			this.Ll6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rl3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rl2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rl5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rl4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rl6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head has the smallest gain, 0.1F, but as the parent of everything except AllBody,
			// its turn shifts the whole caterpillar behind it.
			this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.1F * limbSwingAmount;
		}
	}

}
