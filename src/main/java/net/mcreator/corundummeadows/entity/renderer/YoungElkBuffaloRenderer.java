/*
 * Builds the client-side look of the young elk buffalo entity: a registration handler pairs the
 * entity type with a MobRenderer that uses a box model and one fixed texture. The model's
 * constructor builds a Body with a Head attached to it, plus four legs that stand on their own,
 * all on a 128 by 128 texture sheet. The animation method stores leg, head and body angles in the
 * parts' rotation fields. Those fields are the shared state that the render method reads when it
 * draws Body, which carries Head, and then each leg with the same matrix, buffer, light and
 * overlay.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.YoungElkBuffaloEntity;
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
 * Marked client-only because everything inside uses rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class YoungElkBuffaloRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns the renderer used for every
			// entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(YoungElkBuffaloEntity.entity, renderManager -> {
				// The 0.8 is the shadow radius, and the anonymous subclass only adds the texture
				// lookup.
				return new MobRenderer(renderManager, new Modelyoung_elk_buffalo(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path serves every entity, whatever its state, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("corundum_meadows:textures/young_elk_buffalo.png");
					}
				};
			});
		}
	}

	public static class Modelyoung_elk_buffalo extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LL1;
		private final ModelRenderer RL1;
		private final ModelRenderer RL2;
		private final ModelRenderer LL2;

		public Modelyoung_elk_buffalo() {
			// Every texture offset plus the box's unfolded size must fit this sheet; for example,
			// Body's 14x12x7 box at offset (0, 46) unfolds to 2*(7+14)=42 by 7+12=19 pixels, so it
			// covers u 0 to 42 and v 46 to 65.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0833F, 10.0F, -3.4F);
			// Box arguments are the corner offset from the pivot, then width, height and depth,
			// then zero inflation and no mirroring; this box spans x from -7 to 7 around the
			// pivot.
			Body.func_78784_a(0, 46).func_228303_a_(-7.0F, -5.1F, 8.0F, 14.0F, 12.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.1F, -7.0F, 16.0F, 14.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(24, 67).func_228303_a_(-4.0F, -3.1F, -9.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(42, 46).func_228303_a_(-7.0F, 6.9F, 8.0F, 14.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-8.0F, 6.9F, -7.0F, 16.0F, 2.0F, 15.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// This pivot is relative to Body because of the child link below, and the x of -0.0833
			// cancels Body's 0.0833, so Head is centred on x 0.
			Head.func_78793_a(-0.0833F, 0.1857F, -8.9714F);
			// As Body's child, Head moves and turns with Body, so Body's roll carries it along and
			// it is drawn through Body.
			Body.func_78792_a(Head);
			Head.func_78784_a(47, 0).func_228303_a_(-4.5F, -4.2857F, -4.0286F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(44, 69).func_228303_a_(-7.5F, -5.2857F, -3.0286F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(68, 28).func_228303_a_(3.5F, -5.2857F, -3.0286F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(66, 55).func_228303_a_(-4.5F, 3.7143F, -4.0286F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(47, 29).func_228303_a_(-3.5F, -5.2857F, -5.1286F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(62, 40).func_228303_a_(-3.5F, -0.2857F, -5.0286F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 65).func_228303_a_(-3.5F, 3.7143F, -5.0286F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			LL1 = new ModelRenderer(this);
			// Legs are separate top-level parts, so Body's roll leaves them upright; each pivot
			// sits near the top of its box, so a leg swings from its upper end, e.g. this box runs
			// from y 15.9 to 23.9.
			LL1.func_78793_a(3.9F, 16.8F, 6.6F);
			LL1.func_78784_a(0, 65).func_228303_a_(-3.0F, -0.9F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-3.8F, 17.4F, 6.6F);
			RL1.func_78784_a(60, 63).func_228303_a_(-3.0F, -1.5F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-3.9F, 17.2F, -5.4F);
			RL2.func_78784_a(62, 14).func_228303_a_(-3.0F, -1.3F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(4.0F, 16.8F, -5.4F);
			LL2.func_78784_a(42, 55).func_228303_a_(-3.0F, -0.9F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering Body also renders its child Head, so calling Head here as well would draw
			// it a second time.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z rotation, in radians, onto the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing with limb movement; head follows look angles (degrees to radians)
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign (LL1 with RL2, LL2 with RL1), so they move in pairs. The
			// swing is cos(limbSwing) times limbSwingAmount radians, so a limbSwingAmount of zero
			// holds the legs still.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// For example, a netHeadYaw of 90 gives about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// At limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so LL2 and RL1 sit at +0.5
			// radians while LL1 and RL2 sit at -0.5.
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Body rocks side to side at 0.3 of the leg frequency, peaking at 0.2 radians when
			// limbSwingAmount is 1, and Head rolls with it.
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3f) * 0.2f * limbSwingAmount;
		}
	}
}
