/*
 * Client-only rendering for BloomingZombieEntity. ModelRegisterHandler, on a ModelRegistryEvent,
 * registers a factory that builds a MobRenderer around a new Modelcvet_zom, with cvet_zom.png as
 * the base texture and a GlowingLayer that draws the same model again with cvet_zom2.png. The
 * model builds its box hierarchy once in its constructor. func_225597_a_ writes head and leg
 * angles, and func_225598_a_ draws the six root parts with whatever angles are stored at that
 * moment. A pose therefore shows up only if it is written before the draw call.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.BloomingZombieEntity;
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
public class BloomingZombieRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the factory is invoked, so each renderer it returns gets
			// its own Modelcvet_zom instance rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(BloomingZombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcvet_zom(), 0.4f) {
					{
						// An instance initializer inside the anonymous subclass attaches the
						// GlowingLayer at construction, passing this renderer so the layer works
						// on the same model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the same path is
						// returned whatever entity is passed.
						return new ResourceLocation("corundum_meadows:textures/cvet_zom.png");
					}
				};
			});
		}

	}

	/**
	 * Of the twenty parts, only head, body, leftArm, rightArm, leftLeg and rightLeg are drawn
	 * directly. The other fourteen are handed to head, body or rightArm through func_78792_a and
	 * are never passed to func_228308_a_ here.
	 */
	public static class Modelcvet_zom extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer head_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head_r4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelcvet_zom() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(37, 51).func_228303_a_(-3.3F, -7.1F, -3.7F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2 and cube_r3 share this pivot and the last two rotation angles.
			// Their first angles are -1.9244, -1.9767 and -2.0291, each 0.0523 or 0.0524 apart,
			// with the middle one (cube_r3) carrying three boxes and the outer two one box each.
			cube_r1.func_78793_a(-3.4584F, -8.3362F, -3.294F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.9244F, -0.0174F, 2.7432F);
			cube_r1.func_78784_a(12, 32).func_228303_a_(-2.02F, 1.0862F, 0.0571F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.4584F, -8.3362F, -3.294F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0291F, -0.0174F, 2.7432F);
			cube_r2.func_78784_a(36, 16).func_228303_a_(-2.02F, -3.9274F, 0.1034F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.4584F, -8.3362F, -3.294F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.9767F, -0.0174F, 2.7432F);
			cube_r3.func_78784_a(40, 27).func_228303_a_(-4.02F, -1.9203F, 0.1924F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 40).func_228303_a_(0.98F, -1.9203F, 0.1924F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 4).func_228303_a_(-1.02F, -0.9203F, -1.8076F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.3134F, -7.7567F, -1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3665F, 0.0F, 0.4712F);
			head_r1.func_78784_a(42, 40).func_228303_a_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.1F, -9.1F, 1.6F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.4712F);
			head_r2.func_78784_a(0, 4).func_228303_a_(-0.2F, 0.1F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-3.3944F, 6.5977F, -1.5487F);
			body.func_78792_a(head_r3);
			setRotationAngle(head_r3, -1.0647F, -0.3665F, 2.042F);
			head_r3.func_78784_a(0, 0).func_228303_a_(0.8934F, -1.096F, -1.0194F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Same three-sibling layout as the head group. cube_r4 at -0.2265 is the middle angle
			// with three boxes, and cube_r5 at -0.2788 and cube_r6 at -0.1741 sit 0.0523 to 0.0524
			// to either side.
			cube_r4.func_78793_a(-1.6662F, 5.4708F, 3.006F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2265F, -0.2759F, 0.9287F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(-3.02F, -1.9203F, 0.2029F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 16).func_228303_a_(0.98F, -1.9203F, 0.2029F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 16).func_228303_a_(-1.02F, -0.9203F, -1.7971F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.6662F, 5.4708F, 3.006F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2788F, -0.2759F, 0.9287F);
			cube_r5.func_78784_a(40, 21).func_228303_a_(-2.02F, -2.928F, 0.1139F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.6662F, 5.4708F, 3.006F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1741F, -0.2759F, 0.9287F);
			cube_r6.func_78784_a(40, 19).func_228303_a_(-2.02F, 1.0868F, 0.1676F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The angle is in radians, about -87 degrees. rightArm_r1 below uses -1.4486, about
			// -83 degrees, so both arms end up near the same tilt despite different pivots.
			setRotationAngle(leftArm, -1.5184F, 0.0F, 0.0F);
			leftArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// rightArm has no boxes of its own; everything drawn for it comes from its four
			// children, so moving this pivot moves all of them together.
			rightArm.func_78793_a(7.2368F, 0.461F, -1.1793F);
			setRotationAngle(rightArm, -0.1222F, 0.0F, 0.0F);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-3.5234F, 0.3271F, -3.7419F);
			rightArm.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.1896F, 0.3156F, -0.5457F);
			head_r4.func_78784_a(38, 40).func_228303_a_(0.4F, -0.4F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Third repeat of the shared-pivot pattern. cube_r7 at 1.5679 is the middle with three
			// boxes, with cube_r8 at 1.5155 and cube_r9 at 1.6203.
			cube_r7.func_78793_a(0.6048F, -0.5525F, 1.3641F);
			rightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5679F, 0.761F, 0.8396F);
			cube_r7.func_78784_a(32, 0).func_228303_a_(0.98F, -1.9203F, 0.1924F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(28, 32).func_228303_a_(-3.02F, -1.9203F, 0.1924F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 0).func_228303_a_(-1.02F, -0.9203F, -1.8076F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.6048F, -0.5525F, 1.3641F);
			rightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5155F, 0.761F, 0.8396F);
			cube_r8.func_78784_a(40, 23).func_228303_a_(-2.02F, -2.9274F, 0.1034F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.6048F, -0.5525F, 1.3641F);
			rightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.6203F, 0.761F, 0.8396F);
			cube_r9.func_78784_a(40, 25).func_228303_a_(-2.02F, 1.0862F, 0.1571F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-1.2368F, 4.0703F, -1.7604F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.4486F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(32, 0).func_228303_a_(-2.0F, -5.4F, -4.1F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs pivot at ±1.9 on the first axis and 12.0 on the second, matching the 12.0
			// height of the body box that starts at 0.0.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 32).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(24, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not used. Only the pose stack, buffer,
		 * light and overlay reach the parts, so the 1.0F colours the glowing layer passes have no
		 * effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values go straight into the part's angle fields. Callers in this file pass
		 * radians, as the head conversion below shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing against each other.
			// When limbSwingAmount is 0 both legs rest at angle 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// The divisor is 180/π, about 57.2958. For example, netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708. The other arms and the child parts are not touched, so they keep their
			// constructor angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so rightLeg gets 0.5 and
			// leftLeg gets -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * The class is generic over entity and model, but here it is only constructed by the renderer
	 * in registerModels, which carries a Modelcvet_zom.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pose arguments and the entity are ignored. The layer redraws whatever pose the
			// model already holds, using the second texture and the incoming matrix stack, so it
			// lines up with the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("corundum_meadows:textures/cvet_zom2.png")));
			// The fixed constant 15728640 is passed in place of packedLightIn, so this pass does
			// not vary with the light value the renderer supplies.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
