/*
 * Registers a client-side renderer for the caterpillar entity and defines its model: a chain of
 * body segments under one root part, where each segment carries small tilted leg boxes. The
 * constructor builds the part tree once and uses setRotationAngle for the fixed tilts. Then
 * func_225597_a_ rewrites yaw angles from the walk cycle, and func_225598_a_ draws the whole tree
 * from its root. Every part descends from AllBody, so a rotation set on a segment also turns every
 * segment and leg further along the chain.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.DeadHeadCaterpillarEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class.
 */
@OnlyIn(value = Dist.CLIENT)
public class DeadHeadCaterpillarRenderer
{
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be subscribed to the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The factory lambda builds a fresh model for each renderer it returns, and the shadow
			// radius of 0 gives the mob no ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(DeadHeadCaterpillarEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new Modelcaterpillar(), 0f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						// The entity argument is ignored, so every caterpillar draws with this one
						// texture whatever its state.
						return new ResourceLocation("corundum_meadows:textures/caterpillar4.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the part tree as final fields, fixed once built; only the yaw angles of the animated
	 * parts change afterwards.
	 */
	public static class Modelcaterpillar extends EntityModel<Entity>
	{
		/**
		 * Root of the part tree and the only part drawn directly; its pivot places the whole
		 * caterpillar.
		 */
		private final ModelRenderer AllBody;
		private final ModelRenderer Head;
		/**
		 * The cube_r parts hold the fixed tilts, so the animated parent above each one can have
		 * its yaw rewritten every frame without losing that tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Ll1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Ll2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Rl1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Rl2;
		private final ModelRenderer cube_r6;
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

		public Modelcaterpillar()
		{
			// The texture sheet is taken as 64 by 64 pixels; every func_78784_a offset below is a
			// pixel position in that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			AllBody = new ModelRenderer(this);
			AllBody.func_78793_a(0.0F, 20.6F, -1.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.1F, 0.5F, -4.7F);
			// Each func_78792_a call attaches a part under its parent, so the child's pivot is
			// measured from the parent's pivot and the child inherits the parent's rotation.
			AllBody.func_78792_a(Head);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, 0.8394F, -4.1834F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians; 0.2793 tilts these two front boxes about 16 degrees around x.
			setRotationAngle(cube_r1, 0.2793F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.3954F, -1.9422F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 25).func_228303_a_(-2.0F, -1.3954F, -1.3422F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, 0.8394F, -4.1834F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.2394F, -0.8166F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Ll1 = new ModelRenderer(this);
			// Parts named Ll sit on the positive x side of their parent, and the matching Rl parts
			// sit at about the same negative x.
			Ll1.func_78793_a(2.9987F, 1.0627F, -2.4F);
			Head.func_78792_a(Ll1);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0978F, 1.1236F, 0.4F);
			Ll1.func_78792_a(cube_r3);
			// 1.117 radians tilts the leg box about 64 degrees around z; the Rl side uses -1.117
			// so the two sides mirror each other.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.117F);
			cube_r3.func_78784_a(28, 18).func_228303_a_(-1.2F, -0.6F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Ll2 = new ModelRenderer(this);
			Ll2.func_78793_a(2.9987F, 1.0627F, -0.5F);
			Head.func_78792_a(Ll2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0978F, 1.1236F, 0.5F);
			Ll2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.117F);
			cube_r4.func_78784_a(28, 16).func_228303_a_(-1.2F, -0.6F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Rl1 = new ModelRenderer(this);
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
			// body1 hangs from Head rather than from AllBody, so any head sway carries the whole
			// body and all later legs with it.
			Head.func_78792_a(body1);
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
			// Each further segment is a child of the one before, giving the chain Head, body1,
			// body2, body3, body4, body5, in which yaw accumulates toward the tail.
			body1.func_78792_a(body2);
			body2.func_78784_a(0, 11).func_228303_a_(-2.5F, -2.5F, 0.1F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -0.1F, 4.2F);
			body2.func_78792_a(body3);
			body3.func_78784_a(0, 22).func_228303_a_(-2.5F, -2.4F, -0.1F, 5.0F, 5.0F, 3.0F, 0.0F, false);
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
			// The last segment is narrower, 4 by 4 instead of 5 by 5, and is the parent of the
			// single tilted box that follows.
			body5.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.9708F, 0.1417F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -3.9708F, 2.6417F);
			body5.func_78792_a(cube_r15);
			// -0.6458 radians leans this small box about 37 degrees around x above the end of
			// body5.
			setRotationAngle(cube_r15, -0.6458F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 11).func_228303_a_(0.0F, -0.7F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// Only the root is drawn; the call descends through its children, so a part left
			// unattached under AllBody never appears.
			AllBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; the constructor is its only caller here, setting
		 * the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sways the body segments and legs sideways while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Every angle here is a cosine of limbSwing times limbSwingAmount, so at an amount of
			// 0 all yaws become 0 and the model returns to its built pose. Example: limbSwing 0
			// and amount 0.5 give cos 1, so body2 and body3 each get -0.15 rad.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.3F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * -0.3F * limbSwingAmount;
			// body4 and body5 use frequency 0.4 instead of 0.3 and a positive sign, so the rear
			// segments drift in and out of phase with the front ones.
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.3F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
			// Legs run at frequency 1.0, over three times the rate of the body sway, with up to 1
			// rad per unit of amount. Along each side the sign alternates from leg to leg, and
			// each Rl leg takes the opposite sign of the Ll leg with the same number. At cos 1 and
			// amount 1, Ll1 is -1 rad while Ll2 and Rl1 are +1.
			this.Ll1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Ll3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Ll2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Ll5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Ll4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rl1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// body2 is a child of body1, so their angles add. Worked example at a wave value of 1
			// and amount 1: Head 0.1, then body1 0.3, body2 0, and body3 -0.3 relative to AllBody.
			this.body1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.2F * limbSwingAmount;
			// Each assignment sets a separate field from the same inputs, so the order of these
			// lines does not change the result.
			this.Ll6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rl3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rl2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rl5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Rl4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rl6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The head uses a smaller size than any other part. Its angle is added to every segment
			// below it.
			this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.1F * limbSwingAmount;
		}
	}
}
