/*
 * Registers the client renderer for AncientCorundumitEntity and defines the model and extra layer
 * it uses. When the model registry event fires, a MobRenderer is built around a Modelkristal2 with
 * the kristal1 texture. A GlowingLayer is added to that renderer and draws the same model again
 * with a second texture at a fixed light value. Modelkristal2 builds its part tree once in its
 * constructor and draws four root parts, and its per-frame pose update turns only the head.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.AncientCorundumitEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AncientCorundumitRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager to build the
			// renderer; 0.4f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AncientCorundumitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkristal2(), 0.4f) {
						{
							// Instance initializer of the anonymous renderer. It runs during
							// construction, so the layer is in place before the first frame, and
							// passing this lets the layer reach the renderer's model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same texture whatever its state, and a new
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/kristal1.png");
						}
					});
		}
	}

	/**
	 * Draws the renderer's model instance a second time after the base pass, so it reuses the pose
	 * already set on that model for the frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is fetched on each call from a render type built around the krislit
			// texture, so this pass samples that texture instead of kristal1.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("corundum_meadows:textures/krislit.png")));
			// fixed full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * Head carries Head_r1 and the Ar1 and Ar2 chains as children, L1 carries L2_r1, and L2
	 * carries L3_r1, while Body has no children.
	 */
	public static class Modelkristal2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Ar1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Ar2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer L1;
		private final ModelRenderer L2_r1;
		private final ModelRenderer L2;
		private final ModelRenderer L3_r1;

		public Modelkristal2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.22F, 20.4F, 0.12F);
			// This tilt is only a starting value, because the pose update overwrites the head's x
			// rotation with the pitch on every frame.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.12F, -4.5874F, -3.5076F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-4.62F, 0.5126F, -4.1076F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(26, 9).func_228303_a_(-2.32F, -9.5874F, -1.7076F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(0.18F, -6.9874F, -2.8076F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-1.62F, -5.7874F, -1.3076F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.1396F);
			Head_r1.func_78784_a(26, 23).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Ar1 = new ModelRenderer(this);
			Ar1.func_78793_a(4.0352F, -0.4548F, -0.1076F);
			Head.func_78792_a(Ar1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0896F, 0.8F, 0.0F);
			Ar1.func_78792_a(cube_r1);
			// 1.0472 radians is about 60 degrees, and cube_r2 uses -1.0472, so the two side pieces
			// tilt by the same amount in opposite directions about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(20, 23).func_228303_a_(0.0722F, 1.25F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Ar2 = new ModelRenderer(this);
			Ar2.func_78793_a(-4.42F, -0.4874F, -0.3076F);
			Head.func_78792_a(Ar2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5448F, 0.8326F, 0.2F);
			Ar2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-3.0722F, 0.95F, -1.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.8F, 0.0F);
			// With its pivot at y 21.8 and a box from 0 to 2, the body slab spans y 21.8 to 23.8
			// before any rotation. That overlaps the head, whose box runs from 20.4 - 4.5874 =
			// 15.8126 to 20.4 + 2.4126 = 22.8126.
			Body.func_78784_a(0, 23).func_228303_a_(-3.4F, 0.0F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			L1 = new ModelRenderer(this);
			L1.func_78793_a(1.7F, 22.8118F, -2.2511F);
			setRotationAngle(L1, -0.192F, 0.0F, 0.0F);

			L2_r1 = new ModelRenderer(this);
			L2_r1.func_78793_a(-1.65F, 0.3882F, -1.4489F);
			L1.func_78792_a(L2_r1);
			setRotationAngle(L2_r1, -1.309F, 0.0F, 0.0F);
			// Both boxes share texture offset (24,33) and stack with no gap. The first ends at
			// -4.5 + 3 = -1.5, which is where the second begins, giving one 6-unit column.
			L2_r1.func_78784_a(24, 33).func_228303_a_(0.65F, -4.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			L2_r1.func_78784_a(24, 33).func_228303_a_(0.65F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			L2 = new ModelRenderer(this);
			L2.func_78793_a(-1.6F, 22.7F, -0.1F);
			setRotationAngle(L2, -0.1396F, 0.0F, 0.0F);

			L3_r1 = new ModelRenderer(this);
			L3_r1.func_78793_a(1.65F, 0.7F, -3.6F);
			L2.func_78792_a(L3_r1);
			setRotationAngle(L3_r1, -1.309F, 0.0F, 0.0F);
			L3_r1.func_78784_a(0, 14).func_228303_a_(-2.65F, -4.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			L3_r1.func_78784_a(0, 14).func_228303_a_(-2.65F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root parts are drawn here, and their children render with them. The colour
			// arguments are not forwarded, so the 1, 1, 1, 1 passed by GlowingLayer does not tint
			// the model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces, rather than adds to, the part's x, y and z angles, which are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/PI converts them to radians, so a yaw of 90 gives about
			// 1.5708. L1 and L2 are never touched here, so they keep their constructor tilt.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
