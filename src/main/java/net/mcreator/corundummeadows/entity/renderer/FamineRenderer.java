/*
 * Supplies the client-side drawing of FamineEntity. A nested handler, on the model-registry event,
 * registers a MobRenderer that builds a new Modelfamine and returns one fixed texture path.
 * Modelfamine builds its part tree once in the constructor, attaching each block under one of two
 * roots, body or Head, with fixed pivots and angles. The animator rewrites the z angles of bodyM
 * and the four K pivots, the y angles of Man1 and Man2, and Head's look angles from the swing and
 * look inputs. Its writes show only if it runs before the draw method, which emits just body and
 * Head.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.FamineEntity;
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
 * Holds no state of its own; only its two nested static classes are used.
 */
@OnlyIn(Dist.CLIENT)
public class FamineRenderer {


	// MODEL REGISTRATION
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so Forge calls it only if an instance of ModelRegisterHandler,
		 * not the class, is registered on the event bus. The lambda makes a new Modelfamine for
		 * each renderer it builds, and the third MobRenderer argument, the shadow radius, is 0.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(FamineEntity.entity, renderManager ->
				new MobRenderer(renderManager, new Modelfamine(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, and the path ignores the
					// entity, so every Famine entity shares one texture.
					return new ResourceLocation("corundum_meadows:textures/famine.png");
				}
			});
		}
	}


	/**
	 * The fields keep every node so the animator can reach the pivots it moves. No cube_r node is
	 * touched after construction, so each keeps its fixed angles.
	 */
	public static class Modelfamine extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bodyM;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer KR1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer KR2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer KL1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Kl2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Man2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Man1;
		private final ModelRenderer cube_r18;

		/**
		 * Each node goes through the same steps: create it, set its pivot with func_78793_a,
		 * attach it to a parent with func_78792_a, optionally give it fixed angles, then add boxes
		 * through func_78784_a(...).func_228303_a_(...). The six floats after the texture offset
		 * give the origin, then the size.
		 */
		public Modelfamine() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.3F, -0.4F);
			body.func_78784_a(19, 15).func_228303_a_(-2.0F, -1.0F, -3.6F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, 2.978F, 10.2439F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8378F, 0.0F, 0.0F);
			// A size of 1 by 0 by 2 makes a flat plane, like the six 6 by 6 by 0 planes under
			// bodyM.
			cube_r1.func_78784_a(0, 12).func_228303_a_(-0.6F, 0.6F, -1.7F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, 1.3158F, 5.6176F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3665F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 39).func_228303_a_(-2.1F, -1.6061F, 1.9147F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 7).func_228303_a_(-1.5F, -0.9061F, -3.0853F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-2.6F, -2.1061F, -2.5853F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.3F, 3.2F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 21).func_228303_a_(-1.5F, -1.7F, -1.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// bodyM is the parent of the six planes and the four K pivots, so the z angle the
			// animator gives bodyM turns all of them with it.
			bodyM = new ModelRenderer(this);
			bodyM.func_78793_a(-0.0064F, 0.0357F, 0.058F);
			body.func_78792_a(bodyM);
			bodyM.func_78784_a(0, 33).func_228303_a_(-2.4936F, -1.7357F, -1.858F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r4 to cube_r9 form three mirror pairs (4 and 9, 5 and 8, 6 and 7). In each pair
			// the pivot x is roughly negated, the y and z angles are negated, the texture offset
			// 36,15 is the same, and the final flag is true on the member with positive x.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.7986F, 3.1268F, 3.7247F);
			bodyM.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1263F, 0.7455F, -0.4895F);
			cube_r4.func_78784_a(36, 15).func_228303_a_(-3.0F, -3.0F, -0.1F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.9732F, 3.7407F, -1.7734F);
			bodyM.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1537F, -0.0779F, -0.4728F);
			cube_r5.func_78784_a(36, 15).func_228303_a_(-2.3F, -2.9F, 1.6F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5296F, 3.1915F, -1.8129F);
			bodyM.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3166F, -0.7008F, -0.6619F);
			cube_r6.func_78784_a(36, 15).func_228303_a_(-3.4F, -2.7F, -1.1F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.7424F, 3.1915F, -1.8129F);
			bodyM.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3166F, 0.7008F, 0.6619F);
			cube_r7.func_78784_a(36, 15).func_228303_a_(-2.6F, -2.6F, -1.4F, 6.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.9861F, 3.7407F, -1.7734F);
			bodyM.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1537F, 0.0779F, 0.4728F);
			cube_r8.func_78784_a(36, 15).func_228303_a_(-3.7F, -2.9F, 1.6F, 6.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.8114F, 3.1268F, 3.7247F);
			bodyM.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1263F, -0.7455F, 0.4895F);
			cube_r9.func_78784_a(36, 15).func_228303_a_(-3.0F, -3.0F, -0.1F, 6.0F, 6.0F, 0.0F, 0.0F, true);

			// KR1, KR2, KL1 and Kl2 are empty pivots with no fixed angles. Each holds one flat
			// cube_r node, and the animator sets only their z angle, which turns the attached
			// plane about that pivot.
			KR1 = new ModelRenderer(this);
			KR1.func_78793_a(-2.2936F, -1.5357F, -0.858F);
			bodyM.func_78792_a(KR1);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.7599F, -2.2728F, 0.6F);
			KR1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2094F, 0.3142F);
			// A 17 by 0 by 6 plane. cube_r12 is its counterpart, with negated y and z angles and
			// the flag set to true.
			cube_r10.func_78784_a(0, 56).func_228303_a_(-9.6F, 0.0F, -5.4F, 17.0F, 0.0F, 6.0F, 0.0F, false);

			KR2 = new ModelRenderer(this);
			KR2.func_78793_a(-2.3936F, -1.6357F, 1.342F);
			bodyM.func_78792_a(KR2);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.6998F, -1.6411F, 1.4136F);
			KR2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0349F, 0.1745F, 0.3142F);
			cube_r11.func_78784_a(0, 12).func_228303_a_(-5.2F, 0.1F, -3.0F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			KL1 = new ModelRenderer(this);
			KL1.func_78793_a(2.5064F, -1.6357F, -0.858F);
			bodyM.func_78792_a(KL1);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.5599F, -2.1728F, 0.6F);
			KL1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2094F, -0.3142F);
			cube_r12.func_78784_a(0, 56).func_228303_a_(-7.3F, 0.0F, -5.5F, 17.0F, 0.0F, 6.0F, 0.0F, true);

			// Kl2 has a lower-case l, and the animator refers to this exact field.
			Kl2 = new ModelRenderer(this);
			Kl2.func_78793_a(2.5064F, -1.6357F, 1.342F);
			bodyM.func_78792_a(Kl2);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.5998F, -1.6411F, 1.4136F);
			Kl2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0349F, -0.1745F, -0.3142F);
			cube_r13.func_78784_a(0, 12).func_228303_a_(-5.8F, 0.1F, -3.0F, 11.0F, 0.0F, 6.0F, 0.0F, true);

			// Head is not attached to body, so it is a second root and has to be drawn on its own
			// in func_225598_a_.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.7F, -3.4F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -0.9F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1396F, 0.0F, 0.0F);
			cube_r14.func_78784_a(34, 0).func_228303_a_(-1.0F, -1.9F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(20, 27).func_228303_a_(-2.5F, -1.7F, -2.3F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0558F, -2.7757F, -2.2626F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7624F, -0.0761F, 0.2429F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-0.7F, -4.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.8558F, -2.7757F, -2.2626F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7624F, 0.0761F, -0.2429F);
			cube_r16.func_78784_a(0, 6).func_228303_a_(-2.5F, -4.1F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			// Man2 and Man1 are children of Head, so they follow Head's look angles and add their
			// own y swing on top.
			Man2 = new ModelRenderer(this);
			Man2.func_78793_a(-0.5407F, 2.0394F, -2.8496F);
			Head.func_78792_a(Man2);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4F, -0.1F, -1.3F);
			Man2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3205F, 0.2937F, 0.0425F);
			cube_r17.func_78784_a(20, 41).func_228303_a_(-0.5F, 0.1F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Man1 = new ModelRenderer(this);
			Man1.func_78793_a(0.7407F, 2.1394F, -2.9496F);
			Head.func_78792_a(Man1);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.4F, -0.2F, -1.2F);
			Man1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3205F, -0.2937F, -0.0425F);
			cube_r18.func_78784_a(12, 41).func_228303_a_(-0.5F, 0.1F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only body and Head are passed to func_228308_a_. Every other node was attached under one
		 * of them in the constructor. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor. It writes x, y and z into the three angle fields in
		 * that order, in radians; for example, 0.1745 is 10 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//ANIMATOR
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Every swing term is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all
			// seven swing angles are 0 and only Head's look angles remain. Each call replaces the
			// angles rather than adding to them. None of these pivots got a fixed angle in the
			// constructor, so nothing set there is lost.
			this.Kl2.field_78808_h = MathHelper.func_76134_b(limbSwing * 4f) * -0.8F * limbSwingAmount;
			this.Man1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.9f) * -0.6F * limbSwingAmount;
			this.Man2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.9f) * 0.6F * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians, so a netHeadYaw of
			// 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;

			// KR2 uses the same limbSwing * 4 term as Kl2 with the sign flipped, so the two always
			// hold opposite z angles. KR1 and KL1 do the same with a factor of 4.5 and a magnitude
			// of 1.
			this.KR2.field_78808_h = MathHelper.func_76134_b(limbSwing * 4f) * 0.8F * limbSwingAmount;
			this.KR1.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.5f) * 1F * limbSwingAmount;
			this.KL1.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.5f) * -1F * limbSwingAmount;
			// bodyM gets exactly the value given to Man2's y angle (the same 0.9 term, times
			// +0.6), but applies it as a z angle. That angle also turns the six planes and the
			// four K pivots attached under bodyM.
			this.bodyM.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.9f) * 0.6F * limbSwingAmount;

		}
	}
}
