/*
 * Builds and registers the client-side look of the mushroom crab. When a ModelRegistryEvent
 * arrives, registerModels registers a factory for MushroomCrabEntity.entity, and that factory
 * wraps a new Modelgrib_crab in a MobRenderer with one fixed texture path. The model's constructor
 * builds a fixed tree of parts. That tree is body with fourteen cube parts, plus six legs (Ll1 to
 * Ll3 and Rl1 to Rl3) with three cube parts each. func_225597_a_ writes angles on body and the six
 * legs from the limb-swing inputs, and func_225598_a_ passes those same seven parts to
 * func_228308_a_.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.MushroomCrabEntity;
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
 * The outer class has no members of its own and only groups the event handler and the model under
 * a client-only marker.
 */
@OnlyIn(Dist.CLIENT)
public class MushroomCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory. Each call builds a new MobRenderer around a new
			// Modelgrib_crab, so model instances are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MushroomCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MushroomCrabRenderer.Modelgrib_crab(), 0.5f) {
						// Returns the same namespace:path location, corundum_meadows and
						// textures/grib_crab.png, for any entity passed in, and creates a new
						// ResourceLocation on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/grib_crab.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity rather than MushroomCrabEntity, so nothing here can read crab-specific
	 * state.
	 */
	public static class Modelgrib_crab extends EntityModel<Entity> {
		/**
		 * body is one of the seven parts drawn directly, and cube_r1 to cube_r14 are all handed to
		 * its func_78792_a.
		 */
		private final ModelRenderer body;
		/**
		 * Ownership by number: cube_r1 to cube_r14 belong to body, 15 to 17 to Ll1, 18 to 20 to
		 * Ll2, 21 to 23 to Ll3, 24 to 26 to Rl1, 27 to 29 to Rl2 and 30 to 32 to Rl3.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * The six leg fields are top-level parts, not handed to body, so func_225598_a_ has to
		 * call each one itself.
		 */
		private final ModelRenderer Ll1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Ll2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Ll3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Rl1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Rl2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Rl3;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		/**
		 * Every part follows one order: construct with this, call func_78793_a, hand it to its
		 * owner's func_78792_a, set angles, then add boxes with func_78784_a and func_228303_a_.
		 * Each owner is assigned before its cube parts refer to it.
		 */
		public Modelgrib_crab() {
			// Both values are 64. Every pair of numbers given to func_78784_a below is at most 43,
			// under both values.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.7F, 1.0F);
			// This is body's only box of its own, and the rest of its shape comes from its
			// fourteen cube parts.
			body.func_78784_a(35, 32).func_228303_a_(-2.0F, -1.1F, -6.4F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.1F, -0.5F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: -0.2269 is about -13 degrees.
			setRotationAngle(cube_r1, -0.2269F, 0.0F, 0.0F);
			// cube_r1 and cube_r14 are the only cube parts with two boxes each, and both boxes
			// share the part's single rotation.
			cube_r1.func_78784_a(0, 19).func_228303_a_(-5.5F, -4.9F, -4.2F, 11.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.9F, -5.7F, 14.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.4F, -5.4F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are a mirrored pair. The x coordinate flips from 1.0 to -1.0 and
			// the z angle from 0.5236 (about 30 degrees) to -0.5236, while the x angle 0.0873
			// stays.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(38, 42).func_228303_a_(-1.0F, -0.7F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 2.4F, -5.4F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(42, 43).func_228303_a_(-0.2F, -0.8F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.1511F, -0.0685F, -7.6966F);
			body.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 mirror each other the same way: x coordinate 2.1511 against
			// -2.1511, x angle kept, y and z angles negated.
			setRotationAngle(cube_r4, 0.7929F, -0.2108F, 0.2579F);
			cube_r4.func_78784_a(30, 39).func_228303_a_(-1.0F, -2.5F, -0.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.1511F, -0.0685F, -7.6966F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7929F, 0.2108F, -0.2579F);
			cube_r5.func_78784_a(34, 39).func_228303_a_(-0.1F, -2.5F, -0.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r6 to cube_r9 sit at negative x and cube_r10 to cube_r13 at positive x. The
			// mirrored pairs are r6/r11, r7/r10, r9/r12 and r8/r13, each with y and z angles
			// negated.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.1019F, 2.5993F, -11.0238F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7771F, -0.4106F, -0.3059F);
			cube_r6.func_78784_a(40, 25).func_228303_a_(-0.9F, 0.3F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.9799F, 3.5606F, -9.4379F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9342F, -0.4106F, -0.3059F);
			cube_r7.func_78784_a(21, 38).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.5F, 1.4F, -7.4F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3316F, 0.5585F, 0.0F);
			cube_r8.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.3F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.7586F, 2.584F, -8.6584F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3582F, -0.4106F, -0.3059F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.3F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.9799F, 3.5606F, -9.4379F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9342F, 0.4106F, 0.3059F);
			cube_r10.func_78784_a(41, 10).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.1019F, 2.5993F, -11.0238F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7771F, 0.4106F, 0.3059F);
			cube_r11.func_78784_a(42, 28).func_228303_a_(-0.1F, 0.3F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.7586F, 2.584F, -8.6584F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3582F, 0.4106F, 0.3059F);
			cube_r12.func_78784_a(21, 32).func_228303_a_(-1.0F, -1.0F, -1.3F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.5F, 1.4F, -7.4F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3316F, -0.5585F, 0.0F);
			cube_r13.func_78784_a(28, 33).func_228303_a_(-0.5F, 0.3F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The x angle -0.0698 tilts this part less than cube_r1's -0.2269, although both sit
			// at z -0.5.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.3F, -0.5F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0698F, 0.0F, 0.0F);
			cube_r14.func_78784_a(32, 19).func_228303_a_(-2.0F, 0.4998F, 1.707F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.3002F, -4.493F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			Ll1 = new ModelRenderer(this);
			Ll1.func_78793_a(2.7983F, 19.692F, 4.5F);
			// Only the x and z values here last. func_225597_a_ assigns field_78796_g, the field
			// this call fills from its y argument, so -0.4684 is replaced whenever that method
			// runs.
			setRotationAngle(Ll1, 0.0532F, -0.4684F, -0.1174F);

			// Each left leg repeats one z-angle pattern on its three cube parts, 0.0175, -0.192
			// and -0.8029, and each right leg uses the same values negated.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.6929F, 2.364F, 0.1284F);
			Ll1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0175F);
			cube_r15.func_78784_a(8, 44).func_228303_a_(-0.8327F, 0.165F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.6459F, 2.0736F, 0.0284F);
			Ll1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.192F);
			cube_r16.func_78784_a(0, 37).func_228303_a_(-3.4508F, -1.3383F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.7685F, -0.705F, 0.0284F);
			Ll1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.8029F);
			cube_r17.func_78784_a(8, 0).func_228303_a_(-1.8715F, -1.1759F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Ll2 = new ModelRenderer(this);
			Ll2.func_78793_a(2.4983F, 19.092F, 1.8F);
			// Ll2 has no y angle here, and the animation starts it from zero anyway.
			setRotationAngle(Ll2, 0.0F, 0.0F, -0.1571F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.3279F, 3.0834F, 0.1F);
			Ll2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0175F);
			cube_r18.func_78784_a(4, 44).func_228303_a_(-0.5227F, 0.4844F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.2809F, 2.793F, 0.0F);
			Ll2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.192F);
			cube_r19.func_78784_a(38, 37).func_228303_a_(-3.3472F, -1.6965F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.4036F, 0.0144F, 0.0F);
			Ll2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.8029F);
			cube_r20.func_78784_a(41, 5).func_228303_a_(-1.8106F, -2.0823F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Ll3 = new ModelRenderer(this);
			Ll3.func_78793_a(3.2618F, 18.5964F, -1.5F);
			setRotationAngle(Ll3, -0.1148F, 0.5308F, -0.1778F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0646F, 3.2709F, 0.5246F);
			Ll3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0175F);
			cube_r21.func_78784_a(0, 44).func_228303_a_(-0.6264F, 0.4659F, -0.5619F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0177F, 2.9805F, 0.4246F);
			Ll3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.192F);
			cube_r22.func_78784_a(0, 32).func_228303_a_(-3.4448F, -1.7362F, -0.9619F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.1403F, 0.2019F, 0.4246F);
			Ll3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.8029F);
			cube_r23.func_78784_a(41, 0).func_228303_a_(-1.8678F, -2.1708F, -0.4619F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Rl1 = new ModelRenderer(this);
			Rl1.func_78793_a(-3.0983F, 19.692F, 4.5F);
			// Rl1 keeps Ll1's x angle and negates the y and z angles. Its x coordinate is -3.0983
			// against Ll1's 2.7983, so the magnitudes differ by 0.3, and Rl2's y (19.292 against
			// 19.092) and Rl3's z (-1.1 against -1.5) differ as well.
			setRotationAngle(Rl1, 0.0532F, 0.4684F, 0.1174F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.427F, 2.3361F, 0.2646F);
			Rl1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0175F);
			cube_r24.func_78784_a(29, 32).func_228303_a_(-0.1673F, 0.165F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.3801F, 2.0456F, 0.1646F);
			Rl1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.192F);
			cube_r25.func_78784_a(32, 25).func_228303_a_(1.4508F, -1.3383F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.5027F, -0.733F, 0.1646F);
			Rl1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.8029F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(0.8715F, -1.1759F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Rl2 = new ModelRenderer(this);
			Rl2.func_78793_a(-2.8983F, 19.292F, 1.8F);
			// Rl2's z angle 0.1571 is Ll2's -0.1571 negated. Like Ll2, it has no x or y angle.
			setRotationAngle(Rl2, 0.0F, 0.0F, 0.1571F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.9641F, 2.8233F, 0.1F);
			Rl2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0175F);
			cube_r27.func_78784_a(21, 32).func_228303_a_(-0.4773F, 0.4844F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.9171F, 2.5329F, 0.0F);
			Rl2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.192F);
			cube_r28.func_78784_a(0, 24).func_228303_a_(1.3472F, -1.6965F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.0398F, -0.2458F, 0.0F);
			Rl2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.8029F);
			cube_r29.func_78784_a(7, 6).func_228303_a_(0.8106F, -2.0823F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Rl3 = new ModelRenderer(this);
			Rl3.func_78793_a(-3.0618F, 18.6964F, -1.1F);
			// Rl3's y angle -0.5308 is also replaced by func_225597_a_, like the other legs' y
			// values.
			setRotationAngle(Rl3, -0.1148F, -0.5308F, 0.1778F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.4521F, 3.2354F, 0.2826F);
			Rl3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.0175F);
			cube_r30.func_78784_a(32, 19).func_228303_a_(-0.3736F, 0.4659F, -0.5619F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.4052F, 2.945F, 0.1826F);
			Rl3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.192F);
			cube_r31.func_78784_a(0, 19).func_228303_a_(1.4448F, -1.7362F, -0.9619F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.5278F, 0.1663F, 0.1826F);
			Rl3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.8029F);
			cube_r32.func_78784_a(0, 6).func_228303_a_(0.8678F, -2.1708F, -0.4619F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The cube parts are not listed here. Each one was handed to body or a leg in the
		 * constructor, so only the seven owners receive func_228308_a_, all with the same
		 * matrixStack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ll1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ll2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ll3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rl1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rl2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rl3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields of the given part with no range check, and the values are
		 * used exactly as passed. The constructor is its only caller here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle written is func_76134_b of a multiple of limbSwing, times a fixed factor,
		 * times limbSwingAmount. That makes each angle scale linearly with limbSwingAmount.
		 * Nothing here reads the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// body's input advances at 0.3 the rate of the legs' input. For example, with
			// limbSwingAmount 0.5 the multiplier on func_76134_b is 0.2 × 0.5 = 0.1. This sets
			// body's z field, which the constructor never set.
			body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.2F * limbSwingAmount;
			// All six legs share one value c = func_76134_b(limbSwing * 1.0F). With
			// limbSwingAmount 0.5, Ll1, Ll3 and Rl2 get -0.5c while Ll2, Rl1 and Rl3 get +0.5c, so
			// the two groups of three always turn by equal amounts in opposite directions.
			Ll1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Ll3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Ll2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Rl1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Rl3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Rl2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
