/*
 * Builds and registers the client-side look for DeactivatedCorundumGuardianEntity. A handler
 * reacts to ModelRegistryEvent by giving RenderingRegistry a factory, and each run of that factory
 * wraps a fresh ModelS_Ancient_Corundum_N in a MobRenderer that answers with one fixed texture
 * path. The model's constructor assembles a tree of ModelRenderer parts with func_78792_a, poses
 * each one with setRotationAngle and adds boxes to it. func_225598_a_ draws the three roots Body,
 * LL1 and RL1, each carrying its own children, and func_225597_a_ changes just one angle, on
 * BodyLR, from the limb-swing inputs.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.DeactivatedCorundumGuardianEntity;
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
 * Exists only on the client distribution; the outer class holds no state and only groups the
 * handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class DeactivatedCorundumGuardianRenderer {

	/**
	 * Has no fields; its one method only hands a factory to RenderingRegistry when the event
	 * arrives.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The method is an instance method, so the event bus finds it only when an object of
		 * ModelRegisterHandler is registered; registering the class itself picks up static methods
		 * only.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DeactivatedCorundumGuardianEntity.entity is read when the event fires, so that
			// static field has to hold the entity type by then. The lambda is a factory: each time
			// it runs it makes a new renderer with its own new model, so no model instance is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DeactivatedCorundumGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelS_Ancient_Corundum_N(), 2.3f) {
						// Ignores its argument and builds the same location on every call, so
						// every guardian uses one texture image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/ancient_corundum.png");
						}
					});
		}
	}

	/**
	 * The parts form a fixed tree: Body carries Body_r1 and BodyBB, BodyBB carries cube_r1 and
	 * Head, Head carries BodyLR, and BodyLR carries cube_r2, cube_r3 and the arm groups LAr1 and
	 * RAr1. LL1 and RL1 each head their own leg subtree and are attached to nothing. Parts with an
	 * _r1 suffix sit under the part they extend and add a second, local turn on top of the
	 * parent's.
	 */
	public static class ModelS_Ancient_Corundum_N extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once in the constructor; a new field has to be assigned
		 * there too, or the class does not compile.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer BodyBB;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer BodyLR;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LAr1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RAr1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer LL1;
		private final ModelRenderer LL1_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer RL1;
		private final ModelRenderer RL1_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;

		/**
		 * Each part is created before anything is hung on it, and every func_78792_a call names a
		 * parent created a few lines earlier; moving a block above its parent's creation would
		 * call func_78792_a on a null field and throw. Right-side parts mirror left-side ones:
		 * their x values change sign and the final boolean of func_228303_a_ is true, where it is
		 * false on every left-side part.
		 */
		public ModelS_Ancient_Corundum_N() {
			// Both values are 512, and every pair passed to func_78784_a below stays under 512 in
			// each coordinate.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, -10.7517F, 1.9958F);
			setRotationAngle(Body, 0.0524F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.336F, 25.0396F, -0.3677F);
			// Body_r1 is the only box-carrying child placed directly under Body; Body itself gets
			// no boxes.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0004F, 0.122F, -0.0064F);
			Body_r1.func_78784_a(101, 0).func_228303_a_(-22.836F, -29.5396F, -5.1323F, 45.0F, 9.0F, 11.0F, 0.0F, false);

			// BodyBB has no boxes of its own and serves only as the joint for cube_r1 and Head.
			BodyBB = new ModelRenderer(this);
			BodyBB.func_78793_a(0.5F, -0.6171F, -1.4743F);
			Body.func_78792_a(BodyBB);
			setRotationAngle(BodyBB, -0.0174F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.4706F, -0.0297F);
			BodyBB.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1047F, 0.0F, 0.0F);
			// The two 92,118 boxes stack without a gap: the first starts at y -15.8603 and spans
			// 10, ending at -5.8603, exactly where the second begins. The 0,188 pair is joined the
			// same way, -17.0603 plus 11 giving -6.0603.
			cube_r1.func_78784_a(92, 118).func_228303_a_(-9.0F, -15.8603F, -8.1665F, 18.0F, 10.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 118).func_228303_a_(-9.0F, -5.8603F, -8.1665F, 18.0F, 19.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 188).func_228303_a_(-6.0F, -17.0603F, -10.4665F, 12.0F, 11.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 188).func_228303_a_(-6.0F, -6.0603F, -10.4665F, 12.0F, 21.0F, 14.0F, 0.0F, false);

			// Head carries no boxes; everything in the upper body from BodyLR down turns with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.4312F, -0.5215F);
			BodyBB.func_78792_a(Head);
			setRotationAngle(Head, 0.1571F, 0.0F, 0.0F);

			// BodyLR is the one part changed each frame, through its field_78796_g. Its
			// constructor value for that field is 0.0F, which func_225597_a_ overwrites on every
			// call, while the other two angles set here stay as they are.
			BodyLR = new ModelRenderer(this);
			BodyLR.func_78793_a(0.09F, -0.6761F, -0.1747F);
			Head.func_78792_a(BodyLR);
			setRotationAngle(BodyLR, -0.0873F, 0.0F, 0.0698F);
			BodyLR.func_78784_a(0, 0).func_228303_a_(-16.09F, -30.37F, -21.19F, 32.0F, 33.0F, 37.0F, 0.0F, false);
			BodyLR.func_78784_a(0, 70).func_228303_a_(-26.09F, -26.97F, -6.69F, 51.0F, 28.0F, 20.0F, 0.0F, false);
			BodyLR.func_78784_a(138, 20).func_228303_a_(-18.19F, -32.17F, -15.19F, 36.0F, 37.0F, 3.0F, 0.0F, false);
			BodyLR.func_78784_a(138, 20).func_228303_a_(-18.19F, -32.17F, 6.81F, 36.0F, 7.0F, 3.0F, 0.0F, false);
			BodyLR.func_78784_a(138, 20).func_228303_a_(-18.19F, -32.17F, -4.69F, 36.0F, 7.0F, 3.0F, 0.0F, false);
			// These two 7-wide boxes mirror each other once BodyLR's 0.09 x position is added:
			// 24.91 to 31.91 becomes 25 to 32, and -32.09 to -25.09 becomes -32 to -25.
			BodyLR.func_78784_a(94, 222).func_228303_a_(24.91F, -22.97F, -2.69F, 7.0F, 11.0F, 12.0F, 0.0F, false);
			BodyLR.func_78784_a(132, 222).func_228303_a_(-32.09F, -22.97F, -2.69F, 7.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.19F, -13.67F, -25.69F);
			BodyLR.func_78792_a(cube_r2);
			// cube_r2 turns only about x and cube_r3 below only about y, both by 1.5708F; the
			// boxes they carry take those turns on top of BodyLR's own angles.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(138, 20).func_228303_a_(-18.1F, 2.2F, 4.7F, 36.0F, 37.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(138, 20).func_228303_a_(-17.9F, 2.2F, -7.4F, 36.0F, 37.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.19F, -18.5633F, -12.9336F);
			BodyLR.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 118).func_228303_a_(-31.7436F, -14.0067F, -1.5F, 43.0F, 38.0F, 3.0F, 0.0F, false);

			// LAr1 and RAr1 hang under BodyLR, so the per-frame change to BodyLR moves both arms
			// and everything below them, but not Body_r1 or cube_r1. The arms are not posed alike:
			// LAr1 leans -0.4189F about x against -0.2443F for RAr1.
			LAr1 = new ModelRenderer(this);
			LAr1.func_78793_a(28.8336F, -17.6485F, 3.6803F);
			BodyLR.func_78792_a(LAr1);
			setRotationAngle(LAr1, -0.4189F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.4764F, -0.1839F, 0.0653F);
			LAr1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1047F);
			cube_r4.func_78784_a(116, 191).func_228303_a_(-5.8F, -11.1F, -6.5F, 15.0F, 18.0F, 13.0F, 0.0F, false);
			cube_r4.func_78784_a(142, 60).func_228303_a_(-7.5F, -9.3F, -9.5F, 15.0F, 17.0F, 19.0F, 0.0F, false);

			// Pairs such as cube_r5 and cube_r5_r1 split one placement in two: the outer part sets
			// the position and a first set of angles relative to LAr1, and the _r1 child adds a
			// small offset and a further turn, so changing either one moves the box.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.793F, 21.5443F, -6.146F);
			LAr1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6285F, 0.0036F, -0.1047F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-0.6F, 0.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.384F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(56, 234).func_228303_a_(-1.8554F, -11.799F, 3.1823F, 3.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.3397F, 38.831F, -27.9758F);
			LAr1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.2316F, -0.2107F, -0.1796F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-36.7115F, -20.6183F, -1.6462F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.5611F, 0.1229F, 0.0947F);
			// The 1-wide box starts at 36.1555, one unit before the 5-wide box at 37.1555, so it
			// sits flush against that box's low-x side with the same other two start values and
			// the same 13 and 11.
			cube_r6_r1.func_78784_a(0, 223).func_228303_a_(37.1555F, 15.1824F, 10.5991F, 5.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(170, 231).func_228303_a_(36.1555F, 15.1824F, 10.5991F, 1.0F, 13.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.1047F, 39.6142F, -28.3236F);
			LAr1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.2297F, 0.2344F, -0.0236F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-36.0707F, -3.6052F, -1.6434F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.5595F, -0.1309F, 0.0215F);
			cube_r7_r1.func_78784_a(203, 223).func_228303_a_(31.2449F, -2.2388F, 10.5964F, 5.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(32, 223).func_228303_a_(36.2449F, -2.2388F, 10.5964F, 1.0F, 13.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.8704F, 31.6117F, -15.4978F);
			LAr1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.2394F, 0.0036F, -0.1047F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-39.6562F, 2.3486F, 1.2291F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.573F, 0.0006F, 0.0594F);
			cube_r8_r1.func_78784_a(203, 154).func_228303_a_(30.6621F, 2.2356F, 9.5989F, 14.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r8_r1.func_78784_a(0, 0).func_228303_a_(36.1621F, -1.3644F, 8.5989F, 3.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.8704F, 32.3117F, -17.8978F);
			LAr1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.2394F, 0.0036F, -0.1047F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-39.5917F, -0.1476F, 1.3517F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.573F, 0.0006F, 0.0594F);
			cube_r9_r1.func_78784_a(214, 182).func_228303_a_(33.5976F, -33.5682F, 11.4762F, 8.0F, 32.0F, 9.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(216, 107).func_228303_a_(32.5976F, -3.2682F, 10.4762F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.1246F, 24.9271F, -1.2104F);
			LAr1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4367F, -0.0073F, -0.1045F);
			cube_r10.func_78784_a(172, 191).func_228303_a_(-5.5034F, -18.4586F, 3.5005F, 10.0F, 29.0F, 11.0F, 0.0F, false);

			// Right arm root; its children repeat LAr1's pieces with mirrored numbers, though not
			// as an exact copy: the group sits at x -30.0136 against LAr1's 28.8336, and the piece
			// positions differ too.
			RAr1 = new ModelRenderer(this);
			RAr1.func_78793_a(-30.0136F, -17.4485F, 4.4803F);
			BodyLR.func_78792_a(RAr1);
			setRotationAngle(RAr1, -0.2443F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.3764F, -0.5792F, -0.6922F);
			RAr1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1047F);
			// Against cube_r4, the first box is mirrored exactly: -9.2 plus 15 ends at 5.8, the
			// negation of cube_r4's -5.8 to 9.2. The second box keeps the x start -7.5, which with
			// width 15 is already symmetric around zero.
			cube_r11.func_78784_a(116, 191).func_228303_a_(-9.2F, -10.1F, -6.5F, 15.0F, 18.0F, 13.0F, 0.0F, true);
			cube_r11.func_78784_a(142, 60).func_228303_a_(-7.5F, -8.3F, -9.5F, 15.0F, 17.0F, 19.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.693F, 21.149F, -6.9035F);
			RAr1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6285F, -0.0036F, 0.1047F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.6F, 0.0F, 0.0F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.6458F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(56, 234).func_228303_a_(0.1F, -15.0F, 3.0F, 3.0F, 30.0F, 4.0F, 0.0F, true);

			// cube_r13, cube_r14 and cube_r15 all share the point (-9.8113, 33.8427, -15.8228),
			// whereas their left-side counterparts cube_r6, cube_r7 and cube_r8 each have their
			// own point.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.8113F, 33.8427F, -15.8228F);
			RAr1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.2316F, 0.2107F, 0.1796F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(39.6152F, -2.0781F, -6.4222F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.5611F, -0.1229F, -0.0947F);
			cube_r13_r1.func_78784_a(0, 223).func_228303_a_(-41.2625F, 11.4182F, 18.7337F, 5.0F, 13.0F, 11.0F, 0.0F, true);
			cube_r13_r1.func_78784_a(170, 231).func_228303_a_(-36.2625F, 11.4182F, 18.7337F, 1.0F, 13.0F, 11.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.8113F, 33.8427F, -15.8228F);
			RAr1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.2297F, -0.2344F, 0.0236F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(36.2417F, 16.1326F, -6.4192F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.5595F, 0.1309F, -0.0215F);
			cube_r14_r1.func_78784_a(203, 223).func_228303_a_(-33.7412F, -5.1875F, 18.731F, 5.0F, 13.0F, 11.0F, 0.0F, true);
			cube_r14_r1.func_78784_a(32, 223).func_228303_a_(-34.7412F, -5.1875F, 18.731F, 1.0F, 13.0F, 11.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.8113F, 33.8427F, -15.8228F);
			RAr1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.2394F, -0.0036F, 0.1047F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(39.0677F, 6.8844F, -6.422F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.573F, -0.0006F, -0.0594F);
			// cube_r15_r1 carries three boxes, where the left side splits the same three texture
			// pairs between cube_r8_r1 (203,154 and 0,0) and cube_r9_r1 (216,107).
			cube_r15_r1.func_78784_a(216, 107).func_228303_a_(-40.881F, -6.7353F, 18.6109F, 10.0F, 9.0F, 11.0F, 0.0F, true);
			cube_r15_r1.func_78784_a(203, 154).func_228303_a_(-42.9453F, -1.2315F, 17.7337F, 14.0F, 5.0F, 13.0F, 0.0F, true);
			cube_r15_r1.func_78784_a(0, 0).func_228303_a_(-37.4453F, -4.8315F, 16.7337F, 3.0F, 9.0F, 15.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.7704F, 31.9164F, -18.6553F);
			RAr1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.2394F, -0.0036F, 0.1047F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(39.2386F, 4.8312F, -3.6851F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.573F, -0.0006F, -0.0594F);
			cube_r16_r1.func_78784_a(214, 182).func_228303_a_(-39.8809F, -37.0353F, 19.611F, 8.0F, 32.0F, 9.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0246F, 24.5318F, -1.9679F);
			RAr1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4367F, 0.0073F, 0.1045F);

			// Unlike cube_r10, which carries its box directly, cube_r17 adds the child cube_r17_r1
			// with an extra 0.2618F turn about x, so this piece does not end at the mirror of its
			// left-side angles.
			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(0.5034F, -3.9586F, 9.0005F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.2618F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(172, 191).func_228303_a_(-4.1F, -15.6F, -3.7F, 10.0F, 29.0F, 11.0F, 0.0F, true);

			// LL1 never goes through setRotationAngle, so its angles stay at whatever a new
			// ModelRenderer starts with; only its children are posed here. It is not attached to
			// Body, which is why func_225598_a_ draws it separately and why the BodyLR swing does
			// not reach the legs.
			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(16.9F, -10.0F, 1.2F);

			LL1_r1 = new ModelRenderer(this);
			LL1_r1.func_78793_a(-17.064F, 24.2727F, 1.7401F);
			LL1.func_78792_a(LL1_r1);
			setRotationAngle(LL1_r1, 0.0F, 0.1222F, 0.0F);
			LL1_r1.func_78784_a(100, 180).func_228303_a_(14.264F, 6.8273F, 9.0599F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			LL1_r1.func_78784_a(20, 24).func_228303_a_(6.364F, 3.8273F, -1.1401F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL1_r1.func_78784_a(23, 30).func_228303_a_(26.264F, 3.8273F, -1.1401F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL1_r1.func_78784_a(0, 70).func_228303_a_(16.264F, 3.8273F, 9.1599F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL1_r1.func_78784_a(0, 76).func_228303_a_(16.264F, 3.8273F, -11.7401F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LL1_r1.func_78784_a(191, 69).func_228303_a_(14.264F, 6.8273F, -14.7401F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			LL1_r1.func_78784_a(151, 162).func_228303_a_(9.264F, -1.1727F, -8.7401F, 17.0F, 11.0F, 18.0F, 0.0F, false);
			LL1_r1.func_78784_a(54, 180).func_228303_a_(10.264F, -12.1727F, -7.7401F, 15.0F, 11.0F, 16.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(10.3F, 32.6F, 2.1F);
			LL1.func_78792_a(cube_r18);
			// cube_r18 turns by -1.5708F about y and its mirror cube_r20 by +1.5708F, so the
			// children beneath them face opposite ways on each leg.
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-0.3598F, -8.3273F, 27.364F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.1222F, 0.0F);
			// The two boxes differ only in their z start, -32.164 against -9.264, a 22.9 gap, with
			// the same 7, 3, 6 values.
			cube_r18_r1.func_78784_a(52, 168).func_228303_a_(-3.1402F, 6.8273F, -32.164F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(52, 159).func_228303_a_(-3.1402F, 6.8273F, -9.264F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-17.1F, 4.3926F, 0.6265F);
			LL1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(0.036F, 19.7716F, -2.3549F);
			cube_r19.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, -0.0013F, 0.1203F, -0.0213F);
			cube_r19_r1.func_78784_a(210, 69).func_228303_a_(11.564F, -31.0216F, -5.0951F, 12.0F, 12.0F, 15.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(216, 24).func_228303_a_(12.564F, -21.0216F, -3.1951F, 10.0F, 13.0F, 11.0F, 0.0F, false);

			// RL1 is not the sign-flipped LL1: it sits at x -17.8667 against 16.9, with different
			// y and z as well, so mirroring an edit from one leg to the other is not a simple
			// negation of every number.
			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-17.8667F, -10.8846F, 2.1794F);

			RL1_r1 = new ModelRenderer(this);
			RL1_r1.func_78793_a(17.7027F, 25.1573F, 0.7607F);
			RL1.func_78792_a(RL1_r1);
			setRotationAngle(RL1_r1, 0.0F, 0.1222F, 0.0F);
			// Each box here mirrors its LL1_r1 counterpart only closely: the 7-wide box runs from
			// -21.236 to -14.236, against 14.264 to 21.264 on the left, a 0.028 shift rather than
			// an exact negation.
			RL1_r1.func_78784_a(100, 180).func_228303_a_(-21.236F, 6.8273F, 9.0599F, 7.0F, 3.0F, 6.0F, 0.0F, true);
			RL1_r1.func_78784_a(20, 24).func_228303_a_(-9.336F, 3.8273F, -1.1401F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL1_r1.func_78784_a(23, 30).func_228303_a_(-29.236F, 3.8273F, -1.1401F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL1_r1.func_78784_a(0, 70).func_228303_a_(-19.236F, 3.8273F, 9.1599F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL1_r1.func_78784_a(0, 76).func_228303_a_(-19.236F, 3.8273F, -11.7401F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			RL1_r1.func_78784_a(191, 69).func_228303_a_(-21.236F, 6.8273F, -14.7401F, 7.0F, 3.0F, 6.0F, 0.0F, true);
			RL1_r1.func_78784_a(151, 162).func_228303_a_(-26.236F, -1.1727F, -8.7401F, 17.0F, 11.0F, 18.0F, 0.0F, true);
			RL1_r1.func_78784_a(54, 180).func_228303_a_(-25.236F, -12.1727F, -7.7401F, 15.0F, 11.0F, 16.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-9.6333F, 33.4846F, 1.1206F);
			RL1.func_78792_a(cube_r20);
			// The opposite sign of cube_r18's -1.5708F about y, as the mirror of that leg part.
			setRotationAngle(cube_r20, 0.0F, 1.5708F, 0.0F);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(0.3598F, -8.3273F, 27.336F);
			cube_r20.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, 0.1222F, 0.0F);
			cube_r20_r1.func_78784_a(52, 168).func_228303_a_(-3.8598F, 6.8273F, -32.136F, 7.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r20_r1.func_78784_a(52, 159).func_228303_a_(-3.8598F, 6.8273F, -9.236F, 7.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(17.7667F, 5.2772F, -0.3529F);
			RL1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-0.064F, 19.7716F, -2.3549F);
			cube_r21.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, -0.0013F, 0.1203F, -0.0213F);
			cube_r21_r1.func_78784_a(210, 69).func_228303_a_(-23.536F, -31.0216F, -5.0951F, 12.0F, 12.0F, 15.0F, 0.0F, true);
			cube_r21_r1.func_78784_a(216, 24).func_228303_a_(-22.536F, -21.0216F, -3.1951F, 10.0F, 13.0F, 11.0F, 0.0F, true);
		}

		/**
		 * Only the three roots are drawn; each carries its attached children along, so every part
		 * built above is reached through Body, LL1 or RL1, and a part created but left out of
		 * these trees would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; the constructor uses it for posing, while
		 * func_225597_a_ writes field_78796_g on BodyLR directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing and recomputes only BodyLR's field_78796_g, so that pose
		 * depends only on the current limbSwing and limbSwingAmount; every other part's angles are
		 * left as the constructor set them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0 the product is 0 whatever limbSwing is, restoring the 0.0F
			// the constructor gave this field; with limbSwing 0 the function's argument is exactly
			// π, and the result scales linearly with limbSwingAmount.
			this.BodyLR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
