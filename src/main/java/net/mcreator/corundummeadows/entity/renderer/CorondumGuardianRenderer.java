/*
 * Builds and registers the client-side renderer for the guardian entity: a MobRenderer that wraps
 * a hand-built box model and draws it with one fixed texture. The model constructor builds a tree
 * of ModelRenderer parts. Body carries BodyBB, BodyBB carries the chest and Head, and Head carries
 * BodyLR, which holds both arms. The two legs, LL1 and RL1, are separate roots. Rendering draws
 * only Body, LL1 and RL1, so every other part is drawn through its parent, while the animation
 * method overwrites a fixed set of rotation fields from the walk and look inputs.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.CorondumGuardianEntity;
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
 * Marked client-only, so nothing that runs on a dedicated server may refer to this class or its
 * nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CorondumGuardianRenderer {
	/**
	 * registerModels is an instance method, so it receives ModelRegistryEvent only if an instance
	 * of this handler, not the class, is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type stored in CorondumGuardianEntity.entity to a factory. The
			// lambda receives the render manager and builds a new renderer with its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(CorondumGuardianEntity.entity, renderManager -> {
				// The raw MobRenderer type is used, so the model's Entity type parameter is not
				// checked against the entity class. 2.3f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelAncient_Corundum(), 2.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/ancient_corundum_n.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the part tree in final fields so that func_225597_a_ can reach the animated parts
	 * directly. Parts named cube_rN exist only to give a group of boxes its own pivot and tilt.
	 */
	public static class ModelAncient_Corundum extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer BodyBB;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer BodyLR;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Left arm pivot, hung from BodyLR. cube_r4 to cube_r10 are its pieces, and each has its
		 * own pivot and fixed tilt.
		 */
		private final ModelRenderer LAr1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Right arm pivot, built as a mirror of LAr1: its x positions and its y and z angles are
		 * roughly negated, and its boxes pass the mirror flag.
		 */
		private final ModelRenderer RAr1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * LL1 and RL1 are never added to Body, so the BodyBB sway and the Head turn do not move
		 * the legs.
		 */
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public ModelAncient_Corundum() {
			// Both texture dimensions are set before any part is created, because the texture
			// offsets below index into this 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, -10.7517F, 1.9958F);
			// Angles here are in radians: 0.0524 is about 3 degrees of forward pitch for the whole
			// upper body.
			setRotationAngle(Body, 0.0524F, 0.0F, 0.0F);
			// The box corner is given relative to the pivot, so x -22.5 with width 45 centres the
			// box on the pivot (-22.5 to 22.5).
			Body.func_78784_a(101, 0).func_228303_a_(-22.5F, -4.5F, -5.5F, 45.0F, 9.0F, 11.0F, 0.0F, false);

			BodyBB = new ModelRenderer(this);
			BodyBB.func_78793_a(0.5F, -0.6171F, -1.4743F);
			Body.func_78792_a(BodyBB);
			// About -4 degrees. Animation assigns only this part's z angle, so this x tilt
			// persists while the body sways sideways.
			setRotationAngle(BodyBB, -0.0698F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.4706F, -0.0297F);
			BodyBB.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1047F, 0.0F, 0.0F);
			// These two boxes use the same texture offset, 92,118, and stack vertically: the first
			// spans y -15.86 to -5.86 and the second starts where it ends.
			cube_r1.func_78784_a(92, 118).func_228303_a_(-9.0F, -15.8603F, -8.1665F, 18.0F, 10.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 118).func_228303_a_(-9.0F, -5.8603F, -8.1665F, 18.0F, 19.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 188).func_228303_a_(-6.0F, -17.0603F, -10.4665F, 12.0F, 11.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 188).func_228303_a_(-6.0F, -6.0603F, -10.4665F, 12.0F, 21.0F, 14.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head holds no boxes of its own. It is a pivot whose yaw and pitch, set during
			// animation, carry BodyLR and both arms.
			Head.func_78793_a(0.0F, -13.4312F, -0.5215F);
			BodyBB.func_78792_a(Head);

			BodyLR = new ModelRenderer(this);
			BodyLR.func_78793_a(0.09F, -0.1761F, -0.1747F);
			// BodyLR is a child of Head and both arms hang from BodyLR, so head yaw and pitch also turn the
			// shoulders and arms.
			Head.func_78792_a(BodyLR);
			BodyLR.func_78784_a(0, 0).func_228303_a_(-16.09F, -30.37F, -21.19F, 32.0F, 33.0F, 37.0F, 0.0F, false);
			BodyLR.func_78784_a(0, 70).func_228303_a_(-26.09F, -26.97F, -6.69F, 51.0F, 28.0F, 20.0F, 0.0F, false);
			BodyLR.func_78784_a(138, 20).func_228303_a_(-18.19F, -32.17F, -15.19F, 36.0F, 37.0F, 3.0F, 0.0F, false);
			BodyLR.func_78784_a(138, 20).func_228303_a_(-18.19F, -32.17F, 6.81F, 36.0F, 7.0F, 3.0F, 0.0F, false);
			BodyLR.func_78784_a(138, 20).func_228303_a_(-18.19F, -32.17F, -4.69F, 36.0F, 7.0F, 3.0F, 0.0F, false);
			BodyLR.func_78784_a(94, 222).func_228303_a_(24.91F, -22.97F, -2.69F, 7.0F, 11.0F, 12.0F, 0.0F, false);
			BodyLR.func_78784_a(132, 222).func_228303_a_(-32.09F, -22.97F, -2.69F, 7.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.19F, -13.67F, -25.69F);
			BodyLR.func_78792_a(cube_r2);
			// 1.5708 rad is 90 degrees about x. It turns these two 36 by 37 by 3 plates from
			// upright to lying flat.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(138, 20).func_228303_a_(-18.1F, 2.2F, 4.7F, 36.0F, 37.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(138, 20).func_228303_a_(-17.9F, 2.2F, -7.4F, 36.0F, 37.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.19F, -18.5633F, -12.9336F);
			BodyLR.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 118).func_228303_a_(-31.7436F, -14.0067F, -1.5F, 43.0F, 38.0F, 3.0F, 0.0F, false);

			LAr1 = new ModelRenderer(this);
			LAr1.func_78793_a(28.8336F, -17.6485F, 3.6803F);
			BodyLR.func_78792_a(LAr1);
			// The constructor gives both arms an x tilt of about 7 degrees, but func_225597_a_
			// assigns LAr1 and RAr1 x angles on every call, so this starting value is replaced
			// once animation runs.
			setRotationAngle(LAr1, 0.1222F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.4764F, -0.1839F, 0.0653F);
			LAr1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1047F);
			cube_r4.func_78784_a(116, 191).func_228303_a_(-5.8F, -11.1F, -6.5F, 15.0F, 18.0F, 13.0F, 0.0F, false);
			cube_r4.func_78784_a(142, 60).func_228303_a_(-7.5F, -9.3F, -9.5F, 15.0F, 17.0F, 19.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.793F, 21.5443F, -6.146F);
			LAr1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6285F, 0.0036F, -0.1047F);
			cube_r5.func_78784_a(56, 234).func_228303_a_(-2.1F, -15.0F, -2.0F, 3.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.3397F, 38.831F, -27.9758F);
			LAr1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.2316F, -0.2107F, -0.1796F);
			cube_r6.func_78784_a(170, 231).func_228303_a_(1.2F, -6.4F, -5.5F, 1.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 223).func_228303_a_(2.2F, -6.4F, -5.5F, 5.0F, 13.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.1047F, 39.6142F, -28.3236F);
			LAr1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.2297F, 0.2344F, -0.0236F);
			cube_r7.func_78784_a(32, 223).func_228303_a_(1.3F, -7.5F, -5.5F, 1.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r7.func_78784_a(203, 223).func_228303_a_(-3.7F, -7.5F, -5.5F, 5.0F, 13.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.8704F, 31.6117F, -15.4978F);
			LAr1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.2394F, 0.0036F, -0.1047F);
			// The left arm's boxes pass false for the mirror flag. Their right-arm twins reuse the
			// same texture offsets with true, so both arms share one texture region.
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.35F, -4.625F, 3.0F, 9.0F, 15.0F, 0.0F, false);
			cube_r8.func_78784_a(203, 154).func_228303_a_(-7.5F, 3.25F, -3.625F, 14.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.8704F, 32.3117F, -17.8978F);
			LAr1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.2394F, 0.0036F, -0.1047F);
			cube_r9.func_78784_a(216, 107).func_228303_a_(-5.5F, -4.75F, -2.625F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r9.func_78784_a(214, 182).func_228303_a_(-4.5F, -35.05F, -1.625F, 8.0F, 32.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.1246F, 24.9271F, -1.2104F);
			LAr1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4367F, -0.0073F, -0.1045F);
			cube_r10.func_78784_a(172, 191).func_228303_a_(-5.5034F, -18.4586F, 3.5005F, 10.0F, 29.0F, 11.0F, 0.0F, false);

			RAr1 = new ModelRenderer(this);
			RAr1.func_78793_a(-30.0136F, -17.4485F, 4.4803F);
			BodyLR.func_78792_a(RAr1);
			setRotationAngle(RAr1, 0.1222F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.3764F, -0.5792F, -0.6922F);
			RAr1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1047F);
			cube_r11.func_78784_a(116, 191).func_228303_a_(-9.2F, -11.1F, -6.5F, 15.0F, 18.0F, 13.0F, 0.0F, true);
			cube_r11.func_78784_a(142, 60).func_228303_a_(-7.5F, -9.3F, -9.5F, 15.0F, 17.0F, 19.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.693F, 21.149F, -6.9035F);
			RAr1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6285F, -0.0036F, 0.1047F);
			cube_r12.func_78784_a(56, 234).func_228303_a_(-0.9F, -15.0F, -2.0F, 3.0F, 30.0F, 4.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			// cube_r13, cube_r14 and cube_r15 share one pivot, unlike their left-arm counterparts.
			// Their box corners are shifted instead so the pieces land in mirrored positions.
			cube_r13.func_78793_a(-9.8113F, 33.8427F, -15.8228F);
			RAr1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2316F, 0.2107F, 0.1796F);
			cube_r13.func_78784_a(170, 231).func_228303_a_(-0.0719F, 7.2096F, -5.2393F, 1.0F, 13.0F, 11.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 223).func_228303_a_(-5.0719F, 7.2096F, -5.2393F, 5.0F, 13.0F, 11.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.8113F, 33.8427F, -15.8228F);
			RAr1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.2297F, -0.2344F, 0.0236F);
			cube_r14.func_78784_a(32, 223).func_228303_a_(-0.5824F, 7.4924F, -5.2393F, 1.0F, 13.0F, 11.0F, 0.0F, true);
			cube_r14.func_78784_a(203, 223).func_228303_a_(0.4176F, 7.4924F, -5.2393F, 5.0F, 13.0F, 11.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.8113F, 33.8427F, -15.8228F);
			RAr1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.2394F, -0.0036F, 0.1047F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.2352F, -0.7931F, -7.2393F, 3.0F, 9.0F, 15.0F, 0.0F, true);
			cube_r15.func_78784_a(203, 154).func_228303_a_(-6.7352F, 2.8069F, -6.2393F, 14.0F, 5.0F, 13.0F, 0.0F, true);
			cube_r15.func_78784_a(216, 107).func_228303_a_(-4.6709F, -2.6969F, -5.3621F, 10.0F, 9.0F, 11.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.7704F, 31.9164F, -18.6553F);
			RAr1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.2394F, -0.0036F, 0.1047F);
			cube_r16.func_78784_a(214, 182).func_228303_a_(-3.5F, -35.05F, -1.625F, 8.0F, 32.0F, 9.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0246F, 24.5318F, -1.9679F);
			RAr1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4367F, 0.0073F, 0.1045F);
			cube_r17.func_78784_a(172, 191).func_228303_a_(-4.4966F, -18.4586F, 3.5005F, 10.0F, 29.0F, 11.0F, 0.0F, true);

			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(16.9F, -10.0F, 1.2F);
			// The leg boxes start at y 12.1 below a pivot at y -10, so the leg hangs down from its
			// hip point and swings about it.
			LL1.func_78784_a(54, 180).func_228303_a_(-6.8F, 12.1F, -6.0F, 15.0F, 11.0F, 16.0F, 0.0F, false);
			LL1.func_78784_a(151, 162).func_228303_a_(-7.8F, 23.1F, -7.0F, 17.0F, 11.0F, 18.0F, 0.0F, false);
			LL1.func_78784_a(191, 69).func_228303_a_(-2.8F, 31.1F, -13.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			LL1.func_78784_a(0, 76).func_228303_a_(-0.8F, 28.1F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL1.func_78784_a(0, 70).func_228303_a_(-0.8F, 28.1F, 10.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL1.func_78784_a(23, 30).func_228303_a_(9.2F, 28.1F, 0.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL1.func_78784_a(20, 24).func_228303_a_(-10.7F, 28.1F, 0.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL1.func_78784_a(100, 180).func_228303_a_(-2.8F, 31.1F, 10.8F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(10.3F, 32.6F, 2.1F);
			LL1.func_78792_a(cube_r18);
			// The -90 degree yaw here pairs with +90 degrees on cube_r20, so the two side toe
			// boxes face outward on both feet.
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
			cube_r18.func_78784_a(52, 159).func_228303_a_(-3.5F, -1.5F, 18.1F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r18.func_78784_a(52, 168).func_228303_a_(-3.5F, -1.5F, -4.8F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-17.1F, 4.3926F, 0.6265F);
			LL1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(216, 24).func_228303_a_(12.6F, -1.25F, -5.55F, 10.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r19.func_78784_a(210, 69).func_228303_a_(11.6F, -11.25F, -7.45F, 12.0F, 12.0F, 15.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-17.8667F, -10.8846F, 2.1794F);
			// RL1 copies LL1's boxes with mirrored texture and a slightly different pivot. Its box
			// corners are adjusted so that each box lands in the mirrored position.
			RL1.func_78784_a(54, 180).func_228303_a_(-7.5333F, 12.9846F, -6.9794F, 15.0F, 11.0F, 16.0F, 0.0F, true);
			RL1.func_78784_a(151, 162).func_228303_a_(-8.5333F, 23.9846F, -7.9794F, 17.0F, 11.0F, 18.0F, 0.0F, true);
			RL1.func_78784_a(191, 69).func_228303_a_(-3.5333F, 31.9846F, -13.9794F, 7.0F, 3.0F, 6.0F, 0.0F, true);
			RL1.func_78784_a(0, 76).func_228303_a_(-1.5333F, 28.9846F, -10.9794F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL1.func_78784_a(0, 70).func_228303_a_(-1.5333F, 28.9846F, 9.9206F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL1.func_78784_a(23, 30).func_228303_a_(-11.5333F, 28.9846F, -0.3794F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL1.func_78784_a(20, 24).func_228303_a_(8.3667F, 28.9846F, -0.3794F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL1.func_78784_a(100, 180).func_228303_a_(-3.5333F, 31.9846F, 9.8206F, 7.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-9.6333F, 33.4846F, 1.1206F);
			RL1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5708F, 0.0F);
			cube_r20.func_78784_a(52, 159).func_228303_a_(-3.5F, -1.5F, 18.1F, 7.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r20.func_78784_a(52, 168).func_228303_a_(-3.5F, -1.5F, -4.8F, 7.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(17.7667F, 5.2772F, -0.3529F);
			RL1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(216, 24).func_228303_a_(-22.6F, -1.25F, -5.55F, 10.0F, 13.0F, 11.0F, 0.0F, true);
			cube_r21.func_78784_a(210, 69).func_228303_a_(-23.6F, -11.25F, -7.45F, 12.0F, 12.0F, 15.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; children render through their parent, which applies
			// the parent's pivot and rotation first. The red, green, blue and alpha arguments are
			// not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields of one part in radians; func_225597_a_ writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arm angles are scaled by limbSwingAmount and have opposite signs, so the arms
			// swing against each other. At limbSwingAmount 0 both angles are exactly 0.
			RAr1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * -0.6F * limbSwingAmount;
			LAr1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * 0.6F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708. Head also carries BodyLR and the arms, so they turn with it.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both torso motions use slower limbSwing multipliers than the arms (0.4 and 0.2
			// against 0.5), so the torso twist and the sideways sway cycle more slowly than the
			// arm swing.
			BodyLR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4f) * 0.5F * limbSwingAmount;
			BodyBB.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2f) * 0.3F * limbSwingAmount;
			// The legs use the fastest multiplier, 0.6, and the largest amplitude, 0.7, with
			// opposite signs. When limbSwingAmount is 1 and the wave is at its peak, one leg
			// reaches 0.7 rad and the other -0.7 rad.
			LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6f) * -0.7F * limbSwingAmount;
			RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6f) * 0.7F * limbSwingAmount;
		}
	}
}
