/*
 * Registers a client-side renderer for RevivedFruitEntity and defines its box model, a small tree
 * of parts under one root named All. When ModelRegistryEvent reaches the handler, it registers a
 * factory that wraps a new ModelFruticNew in a MobRenderer with one fixed texture. Head, Body, Ll1
 * and Rl1 all hang under All, so the render method draws only All. The z sway the animation method
 * puts on All therefore tilts every part at once.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.RevivedFruitEntity;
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
public class RevivedFruitRenderer {

	/**
	 * Its method is an instance method, so it runs only if an instance of this class is registered
	 * with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RevivedFruitEntity.entity, renderManager -> {
				// Each factory call makes a new ModelFruticNew. 0.2f is the shadow size, smaller
				// than the 0.7f the RatatT1 renderer uses.
				return new MobRenderer(renderManager, new ModelFruticNew(), 0.2f) {
					// The entity argument is ignored, so every instance shares one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/texturefruti.png");
					}
				};
			});
		}

	}

	public static class ModelFruticNew extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Ll1;
		private final ModelRenderer Rl1;

		public ModelFruticNew() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All is the only part with no parent and holds no boxes itself. It sits at y 18.9,
			// and Head, Body, Ll1 and Rl1 are offset from that point.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 18.9F, 0.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.1F, 0.1F);
			All.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.8F, -7.8F, -4.9F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(16, 20).func_228303_a_(-0.8F, -10.5F, -0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 hang under Head rather than All, so they follow Head's
			// yaw and pitch as well as All's sway.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5493F, -11.4176F, 0.6481F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2374F, -0.0586F, -0.8744F);
			cube_r1.func_78784_a(14, 27).func_228303_a_(-2.15F, -2.35F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 22).func_228303_a_(-1.25F, -0.65F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.3201F, -12.6197F, -0.276F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0037F, 0.0697F, -0.1046F);
			cube_r2.func_78784_a(5, 55).func_228303_a_(-3.5F, 0.2F, -2.5F, 7.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.2879F, -11.0316F, 0.1F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0349F);
			cube_r3.func_78784_a(26, 23).func_228303_a_(-0.4F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.3F, 0.3F);
			All.func_78792_a(Body);
			Body.func_78784_a(9, 34).func_228303_a_(-2.9F, -3.1F, -2.6F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			Ll1 = new ModelRenderer(this);
			Ll1.func_78793_a(1.7F, 3.0F, 0.1F);
			All.func_78792_a(Ll1);
			Ll1.func_78784_a(34, 38).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rl1 = new ModelRenderer(this);
			Rl1.func_78793_a(-1.5F, 3.1F, 0.1F);
			All.func_78792_a(Rl1);
			Rl1.func_78784_a(34, 44).func_228303_a_(-1.0F, -0.6F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing All is enough because every other part is attached beneath it. The color
			// arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same field order as in Modelratat: x, y and z go to field_78795_f, field_78796_g and
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ll1 and Rl1 share the argument limbSwing * 0.5, with factors -1 and +1, so their x
		 * angles are always equal and opposite. For example, with limbSwingAmount 0.4 and a cosine
		 * of 0.5, Ll1 gets -0.2 and Rl1 gets 0.2.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At rate 0.18, one full cycle takes about 2*pi/0.18 = 35 units of limbSwing. With
			// limbSwingAmount = 1, the tilt peaks at 0.3 radians; with limbSwingAmount = 0, it
			// stays at 0.
			this.All.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.18F) * 0.3F * limbSwingAmount; //Body sway
			this.Ll1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * -1.0F * limbSwingAmount; //Leg bounce
			// Dividing by 57.295776 converts degrees to radians, so a headPitch of -30 gives about
			// -0.524. Because Head sits under All, this turn adds to All's sway.
			this.Head.field_78796_g = netHeadYaw / 57.295776F; //Head rotation
			this.Head.field_78795_f = headPitch  / 57.295776F; //Head raise and lower 
			this.Rl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.0F * limbSwingAmount; //Leg bounce the opposite way
		}
	}
}
