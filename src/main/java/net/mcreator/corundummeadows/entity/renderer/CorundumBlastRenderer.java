/*
 * Registers a client-side MobRenderer for CorundumBlastEntity and supplies its model,
 * ModelCor_blast. Each call of the registration lambda builds a renderer that pairs a new model
 * with one fixed texture. The model builds its part tree once in the constructor. After that,
 * func_225597_a_ rewrites rotation angles on each call, and func_225598_a_ draws the two root
 * parts, body and Kris.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.CorundumBlastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorundumBlastRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of ModelRegisterHandler, not the class, has to
		 * be registered on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorundumBlastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCor_blast(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/cor_blast.png");
						}
					});
		}
	}

	public static class ModelCor_blast extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer BodyR;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Kris;
		private final ModelRenderer Kris2;
		private final ModelRenderer Kris3;

		public ModelCor_blast() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.5F, 0.0F);

			BodyR = new ModelRenderer(this);
			BodyR.func_78793_a(0.0F, 0.0F, 0.5F);
			// func_225598_a_ renders only body and Kris, so BodyR is drawn only through this link
			// to body. The same holds for cube_r1 under BodyR, and for Kris2 and Kris3 under Kris.
			body.func_78792_a(BodyR);
			BodyR.func_78784_a(0, 0)
					.func_228303_a_(-3.5F, -3.5F, -4.5F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.05F, 0.0866F, 0.0F);
			BodyR.func_78792_a(cube_r1);
			// 0.8029 rad is about 46 degrees, which turns this second box against the first around
			// z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8029F);
			cube_r1.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Kris = new ModelRenderer(this);
			Kris.func_78793_a(0.1F, 6.6F, 0.4667F);
			// This z angle of 2.0246 rad (about 116 degrees) lasts only until the first
			// func_225597_a_ call, which overwrites Kris's z angle with ageInTicks.
			setRotationAngle(Kris, 0.0F, 0.0F, 2.0246F);
			Kris.func_78784_a(27, 11)
					.func_228303_a_(-1.3685F, 10.9696F, -2.4667F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Kris.func_78784_a(0, 31)
					.func_228303_a_(-0.8685F, 11.4696F, 2.4333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Kris.func_78784_a(8, 31)
					.func_228303_a_(-0.8685F, 11.4696F, -4.4667F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Kris2 = new ModelRenderer(this);
			Kris2.func_78793_a(9.9315F, -6.0304F, -0.4667F);
			Kris.func_78792_a(Kris2);
			// Kris2 and Kris3 keep fixed z angles of 0.8378 and 0.6981 rad (about 48 and 40
			// degrees), which are set here once and never touched by the animation method.
			setRotationAngle(Kris2, 0.0F, 0.0F, 0.8378F);
			Kris2.func_78784_a(25, 26)
					.func_228303_a_(-0.6F, -1.7F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Kris2.func_78784_a(30, 21)
					.func_228303_a_(-0.1F, -1.2F, 2.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Kris2.func_78784_a(23, 19)
					.func_228303_a_(-0.1F, -1.2F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Kris3 = new ModelRenderer(this);
			Kris3.func_78793_a(-7.2685F, -5.8304F, -0.4667F);
			Kris.func_78792_a(Kris3);
			setRotationAngle(Kris3, 0.0F, 0.0F, 0.6981F);
			Kris3.func_78784_a(23, 0)
					.func_228303_a_(-3.5F, -1.7F, -2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Kris3.func_78784_a(0, 4)
					.func_228303_a_(-3.0F, -1.2F, 2.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Kris3.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -1.2F, -3.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Kris.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// crystals spin continuously with the entity's age
			this.Kris.field_78808_h = ageInTicks;
			// Kris turns one radian per tick and BodyR one radian per 20 ticks. At ageInTicks 40,
			// Kris is at 40 rad and BodyR at 2 rad, and neither angle is ever wrapped.
			this.BodyR.field_78808_h = ageInTicks / 20.0F;
		    // Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90
		    // gives about 1.5708 rad.
		    this.body.field_78796_g = netHeadYaw / 57.295776F;
	        this.body.field_78795_f = headPitch / 57.295776F;
		}
	}
}
