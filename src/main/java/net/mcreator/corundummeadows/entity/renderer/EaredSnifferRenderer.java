/*
 * Defines, for the client only, the renderer and cube model for EaredSnifferEntity. A nested
 * handler's registerModels method, when it receives a ModelRegistryEvent, binds the entity type to
 * an anonymous MobRenderer that pairs the model with one fixed texture. The model's constructor
 * builds a tree of parts rooted at Body, each set up with offsets, fixed tilts and boxes. The
 * render override draws that tree from its root. The per-frame angle method rewrites the head
 * angles from the look values and swings legs, arms, ears, tail and the two body halves from
 * limbSwing and limbSwingAmount; those angles stay on the parts until the next call overwrites
 * them.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.EaredSnifferEntity;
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
public class EaredSnifferRenderer {
	/**
	 * Holds no state; an instance must be registered on an event bus for the annotated method to
	 * run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gets the render manager and builds a new renderer, each with its
			// own new model instance, every time it is called.
			RenderingRegistry.registerEntityRenderingHandler(EaredSnifferEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnuh_uh(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity whatever its state, so all
						// instances share one texture; a new ResourceLocation is built on each
						// call.
						return new ResourceLocation("corundum_meadows:textures/nuh_uh.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so the angle method can reach them later. The cube_rN parts carry
	 * fixed tilts, while their named parents take the animated angles, so moving a parent turns
	 * its tilted children without losing their tilt.
	 */
	public static class Modelnuh_uh extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BodyAs;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LL1;
		private final ModelRenderer LL2;
		private final ModelRenderer BodyTop;
		private final ModelRenderer cube_r4;
		private final ModelRenderer AL1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer AL2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer ErL;
		private final ModelRenderer cube_r9;
		private final ModelRenderer ErL2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Teail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Teail2;
		private final ModelRenderer cube_r12;

		/**
		 * Each child is created and attached after its parent exists. Every part ends up under
		 * Body through the BodyAs, BodyTop, Head or Teail chains, or as a direct child of Body.
		 */
		public Modelnuh_uh() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body has no boxes of its own, only children; it is the single root that the render
			// method draws.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 7.3666F, -8.3356F);
			
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.4807F, -6.4157F);
			Body.func_78792_a(cube_r2);
			// Only the x angle is nonzero here: -1.4486 rad, about -83 degrees.
			setRotationAngle(cube_r2, -1.4486F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 27).func_228303_a_(-2.5F, -8.4F, -4.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			BodyAs = new ModelRenderer(this);
			BodyAs.func_78793_a(0.0F, 7.5453F, 10.7925F);
			Body.func_78792_a(BodyAs);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.5885F, 7.4043F);
			BodyAs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.576F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.9601F, -12.1508F, 14.0F, 11.0F, 11.0F, 0.0F, false);

			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(7.3F, 1.1215F, -0.8903F);
			BodyAs.func_78792_a(LL1);
			LL1.func_78784_a(0, 111).func_228303_a_(-0.3F, -2.9333F, -3.0667F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			LL1.func_78784_a(7, 32).func_228303_a_(-0.1F, 7.0667F, -4.0667F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LL1.func_78784_a(27, 30).func_228303_a_(2.5F, 7.0667F, -4.0667F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// LL2 mirrors LL1, with the final true flag on each box and an x offset of -7.2
			// against 7.3. Its y offset is 0.5 lower, and its box y values are 0.5 higher, so the
			// sums still match: 1.1215 - 2.9333 and 0.6215 - 2.4333 both give -1.8118.
			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(-7.2F, 0.6215F, -0.8903F);
			BodyAs.func_78792_a(LL2);
			LL2.func_78784_a(0, 111).func_228303_a_(-4.8F, -2.4333F, -3.0667F, 5.0F, 11.0F, 6.0F, 0.0F, true);
			LL2.func_78784_a(7, 32).func_228303_a_(-2.0F, 7.5667F, -4.0667F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			LL2.func_78784_a(27, 30).func_228303_a_(-4.6F, 7.5667F, -4.0667F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			BodyTop = new ModelRenderer(this);
			BodyTop.func_78793_a(0.0F, 2.5786F, 3.143F);
			Body.func_78792_a(BodyTop);
			
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1F, 5.5552F, 15.0539F);
			BodyTop.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.576F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 46).func_228303_a_(-5.4F, -0.9601F, -19.1508F, 11.0F, 9.0F, 7.0F, 0.0F, false);

			// AL1 and AL2 are mirror images. Their x offsets, their y and z tilts and the y and z
			// tilts of cube_r5 and cube_r6 all flip sign, while the 0.3804 x tilt stays the same.
			// The z tilt of 0.6109 rad is about 35 degrees, and the y tilt of 0.1745 is about 10.
			AL1 = new ModelRenderer(this);
			AL1.func_78793_a(5.4572F, 1.2092F, -2.1024F);
			BodyTop.func_78792_a(AL1);
			setRotationAngle(AL1, 0.0F, 0.1745F, 0.6109F);
			AL1.func_78784_a(39, 4).func_228303_a_(-0.9096F, -1.0285F, -0.7648F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.4385F, 1.5792F, -2.9568F);
			AL1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3804F, -0.013F, -0.248F);
			cube_r5.func_78784_a(27, 28).func_228303_a_(-3.2F, 2.4F, -2.3667F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 26).func_228303_a_(-3.2F, -2.6F, -3.3667F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(62, 0).func_228303_a_(-3.7F, -3.0F, -2.3667F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			AL2 = new ModelRenderer(this);
			AL2.func_78793_a(-5.4572F, 1.2092F, -2.1024F);
			BodyTop.func_78792_a(AL2);
			setRotationAngle(AL2, 0.0F, -0.1745F, -0.6109F);
			AL2.func_78784_a(39, 4).func_228303_a_(-4.0904F, -1.0285F, -0.7648F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.4385F, 1.5792F, -2.9568F);
			AL2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3804F, 0.013F, 0.248F);
			cube_r6.func_78784_a(27, 28).func_228303_a_(0.2F, 2.4F, -2.3667F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 26).func_228303_a_(0.2F, -2.6F, -3.3667F, 3.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(62, 0).func_228303_a_(-0.3F, -3.0F, -2.3667F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			// The 0.1047 rad (about 6 degrees) x tilt is replaced, along with the y angle,
			// whenever func_225597_a_ runs.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.702F, -1.0868F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.1047F, 0.0F, 0.0F);
			
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -5.7776F, -1.9005F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4014F, 0.0F, 0.0F);
			cube_r7.func_78784_a(27, 22).func_228303_a_(0.8F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 7).func_228303_a_(-2.8F, -0.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -1.7664F, -1.9208F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0698F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 16).func_228303_a_(0.5F, 2.7F, -7.8F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 22).func_228303_a_(-3.0F, -3.0F, -7.8F, 7.0F, 6.0F, 13.0F, 0.0F, false);

			// ErL and ErL2 carry no boxes and no tilt. The ear boxes sit on cube_r9 and cube_r10,
			// so the animated z angle on ErL and ErL2 turns the already tilted ear as a whole.
			ErL = new ModelRenderer(this);
			ErL.func_78793_a(3.5048F, -3.9565F, 0.3684F);
			Head.func_78792_a(ErL);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.8533F, 3.833F, -0.1961F);
			ErL.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0991F, -0.0774F, -0.3555F);
			cube_r9.func_78784_a(73, 72).func_228303_a_(-0.5F, -5.0F, -1.5F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			ErL2 = new ModelRenderer(this);
			ErL2.func_78793_a(-3.5048F, -3.9565F, 0.3684F);
			Head.func_78792_a(ErL2);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.8533F, 3.833F, -0.1961F);
			ErL2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0991F, 0.0774F, 0.3555F);
			cube_r10.func_78784_a(73, 72).func_228303_a_(-0.5F, -5.0F, -1.5F, 1.0F, 10.0F, 4.0F, 0.0F, true);

			// Teail2 hangs off Teail, so Teail2's animated y angle stacks on top of Teail's.
			Teail = new ModelRenderer(this);
			Teail.func_78793_a(0.0F, 9.4337F, 16.1969F);
			Body.func_78792_a(Teail);
			
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.8F, 2.0F);
			Teail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1047F, 0.0F, 0.0F);
			cube_r11.func_78784_a(36, 46).func_228303_a_(-3.0F, 4.3034F, -4.5603F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r11.func_78784_a(38, 10).func_228303_a_(-3.0F, -0.6966F, -4.5603F, 6.0F, 5.0F, 12.0F, 0.0F, false);

			Teail2 = new ModelRenderer(this);
			Teail2.func_78793_a(0.0F, 1.6197F, 9.3555F);
			Teail.func_78792_a(Teail2);
			
			
			
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -3.4197F, -7.3555F);
			Teail2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0349F, 0.0F, 0.0F);
			cube_r12.func_78784_a(50, 28).func_228303_a_(-2.0F, 5.0741F, 6.7616F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r12.func_78784_a(25, 60).func_228303_a_(-2.0F, 1.0741F, 5.7616F, 4.0F, 4.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so calling it replaces any earlier tilt on the part rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ignores e and ageInTicks. Each angle written here replaces the previous frame's value
		 * rather than accumulating. Parts not named here keep their constructor tilts.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571
			// rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// The paired parts use opposite signs so they swing out of phase. limbSwingAmount
			// scales every swing, so when it is 0 all these angles are 0. Only the x angle is set,
			// so AL1's constructor y and z tilt stays.
			this.AL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * (0.4F) * limbSwingAmount;
			// Only AL2's x angle is set, so its mirrored y and z tilt from the constructor stays.
			this.AL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * (-0.4F) * limbSwingAmount;
			
			// Teail2 uses Teail's 0.3 rate and sign but an amplitude of 0.39. Because it is
			// Teail's child, the two turns add: when the shared term peaks with limbSwingAmount at
			// 1, the tip turns 0.3 + 0.39 = 0.69 rad relative to Body.
			this.Teail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * (0.39F) * limbSwingAmount;
			// BodyTop and BodyAs roll about z at the same 0.2 rate with opposite signs, 0.1 rad
			// each at most, twisting the two body halves against each other.
			this.BodyTop.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2F) * (-0.1F) * limbSwingAmount;
			
			// With limbSwing at 0 and limbSwingAmount at 1, LL1 sits at -0.6 rad and LL2 at +0.6 rad.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * (-0.6F) * limbSwingAmount;
			// ErL2 and ErL share the 0.35 rate and 0.2 amplitude with opposite signs. Only z is
			// written, so the cube_r9 and cube_r10 tilts remain.
			this.ErL2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.35F) * (0.2F) * limbSwingAmount;
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * (0.6F) * limbSwingAmount;
			this.Teail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * (0.3F) * limbSwingAmount;
			this.ErL.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.35F) * (-0.2F) * limbSwingAmount;
			// This is the counterpart of the BodyTop roll above; with limbSwingAmount at 0 both
			// halves sit flat.
			this.BodyAs.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2F) * (0.1F) * limbSwingAmount;
		
		}
	}
}
