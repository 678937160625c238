/*
 * Registers a client-side renderer for CorundumitEntity that draws the Modelkrist model twice. The
 * first pass uses the base texture through MobRenderer. The second goes through GlowingLayer, with
 * a second texture and a fixed light value. The layer is added in the anonymous renderer's
 * initializer, so every renderer the lambda builds carries it. Modelkrist builds its parts once;
 * func_225597_a_ then swings the arms, legs and head from the walk and look inputs, and
 * func_225598_a_ draws the four root parts.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.CorundumitEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorundumitRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this method is not static, an instance of the handler must be registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorundumitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkrist(), 0.3f) {
				{
			           // The layer is given this renderer so it can draw the same model the
			           // renderer uses; layers run after the main model is drawn.
			           this.func_177094_a(new CorundumitRenderer.GlowingLayer<>(this));
			        }
						
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/krist.png");
						}
					});
		}
	}
		@OnlyIn(Dist.CLIENT)
	    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	        public GlowingLayer(IEntityRenderer<T, M> er){
	            super(er);
	        }
	        
	        @Override
	        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
	                float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
	                float headPitch) {
	          // Each call asks bufferIn for the buffer of a render type built from the krist2
	          // texture, apart from the one the base pass uses with krist.png.
	          IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("corundum_meadows:textures/krist2.png")));
	          // full-bright packed light
	          // The colour is fixed at 1,1,1,1, so this pass is never tinted or faded. The
	          // no-overlay value keeps the damage flash off this layer.
	          this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	        }
	    }

	public static class Modelkrist extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Ar1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Ar2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer L1;
		private final ModelRenderer L2;

		public Modelkrist() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.8F, 0.0F);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-3.9F, -6.2F, -3.5F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 14)
					.func_228303_a_(-4.4F, -1.0F, -4.1F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(26, 9)
					.func_228303_a_(-1.2F, -13.5F, -1.7F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 31)
					.func_228303_a_(-0.1F, -16.0F, -0.9F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 33)
					.func_228303_a_(-2.1F, -12.8F, -2.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 23)
					.func_228303_a_(-3.5F, -11.5F, -3.3F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(30, 0)
					.func_228303_a_(0.3F, -9.5F, -2.8F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 31)
					.func_228303_a_(-2.9F, -10.5F, 0.5F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Ar1 = new ModelRenderer(this);
			Ar1.func_78793_a(4.2552F, -0.3674F, -0.1F);
			// func_225598_a_ draws only Head, Body, L1 and L2, so Ar1 and Ar2 appear only through
			// their links to Head, and cube_r1 and cube_r2 hang from the arms in turn.
			Head.func_78792_a(Ar1);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0896F, 0.8F, 0.0F);
			Ar1.func_78792_a(cube_r1);
			// 1.0472 rad is 60 degrees (π/3), and cube_r2 uses -60, so the two arm pieces mirror
			// each other; these angles stay fixed while Ar1 and Ar2 are animated.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(20, 23)
					.func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Ar2 = new ModelRenderer(this);
			Ar2.func_78793_a(-4.2F, -0.4F, -0.3F);
			Head.func_78792_a(Ar2);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5448F, 0.8326F, 0.2F);
			Ar2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
			cube_r2.func_78784_a(23, 0)
					.func_228303_a_(-1.6F, -0.3F, -1.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body, L1 and L2 are separate roots, so the head's yaw and pitch do not move them.
			Body.func_78793_a(0.0F, 20.7F, 0.0F);
			Body.func_78784_a(0, 23)
					.func_228303_a_(-3.4F, -1.1F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			L1 = new ModelRenderer(this);
			L1.func_78793_a(1.7F, 21.5F, -0.1F);
			L1.func_78784_a(24, 33)
					.func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			L2 = new ModelRenderer(this);
			L2.func_78793_a(-1.7F, 21.6F, -0.1F);
			L2.func_78784_a(0, 14)
					.func_228303_a_(-0.9F, -0.6F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Ar2's input is shifted by π against Ar1's so the two arms swing out of step. With
			// limbSwingAmount 0, both z angles are 0 whatever limbSwing is.
			this.Ar2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Ar1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// 57.295776 is 180/π, so a headPitch of 45 degrees becomes about 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Both legs take the same func_76134_b value with opposite signs: if it returns 0.8
			// and limbSwingAmount is 0.5, L1 gets -0.4 and L2 gets 0.4. Legs scale limbSwing by 1
			// and arms by 0.6662, so they swing at different rates.
			this.L1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.L2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
		}
	}
}
