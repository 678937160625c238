/*
 * Registers a client-only renderer for SmallSpottedMeadowRodentEntity.entity and defines the box
 * model it draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelBaby_Hamster16 in a MobRenderer with one fixed texture. The model constructor
 * builds every part once. func_225597_a_ overwrites the leg and head angles from the movement and
 * look values it receives, and func_225598_a_ draws the six root parts in a fixed order.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.SmallSpottedMeadowRodentEntity;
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
 * Marked client-only, so Forge strips this class from a dedicated server, and server-side code
 * must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class SmallSpottedMeadowRodentRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model instance. The 0.3f is the shadow
			// radius that MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(SmallSpottedMeadowRodentEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBaby_Hamster16(), 0.3f) {
					// Returns the same texture location for every entity passed in and ignores its
					// argument, so all rodents share one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/baby_hamster16.3.png");
					}
				};
			});
		}
	}

	/**
	 * Body, Head and the four legs are root parts. cube_r1 is attached under Body, and cube_r2 to
	 * cube_r4 are attached under Head through func_78792_a, so func_225598_a_ names only the
	 * roots.
	 */
	public static class ModelBaby_Hamster16 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LL1;
		private final ModelRenderer RL1;
		private final ModelRenderer LL2;
		private final ModelRenderer RL2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Angles given to cube_r1 to cube_r4 through setRotationAngle stay fixed, because
		 * func_225597_a_ writes only to the legs and Head.
		 */
		public ModelBaby_Hamster16() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.8F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.3F, 0.1F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(10, 11).func_228303_a_(-2.0F, -1.3F, -1.9F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(12, 7).func_228303_a_(-1.5F, -0.8F, -2.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.8F, 4.1F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.576F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 0).func_228303_a_(-1.1F, -1.3F, -1.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The four legs take identical func_228303_a_ arguments and differ only in pivot and
			// texture offset. The pivots mirror in x: 1.6/-1.6 for the rear pair at z 1.6, and
			// 1.2/-1.2 for the front pair at z -1.0.
			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(1.6F, 23.3F, 1.6F);
			LL1.func_78784_a(18, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-1.6F, 23.3F, 1.6F);
			RL1.func_78784_a(14, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(1.2F, 23.3F, -1.0F);
			LL2.func_78784_a(10, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-1.2F, 23.3F, -1.0F);
			RL2.func_78784_a(6, 16).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Head gets no boxes of its own, so all its visible geometry comes from cube_r2,
			// cube_r3 and cube_r4.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.05F, 21.5652F, -2.0762F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0167F, 0.304F, -1.9808F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0175F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-0.5333F, -0.8F, -1.0333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5333F, 0.8F, -0.7333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 13).func_228303_a_(-1.5333F, -0.6F, -0.8333F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-1.9333F, -2.4F, 0.1667F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.75F, -3.1246F, 0.0262F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other. Their x pivots are 1.75 and -1.65, the y and
			// z angles flip sign (0.0501/-0.0501, 0.6866/-0.6866), and the x angle stays at
			// -0.3835.
			setRotationAngle(cube_r3, -0.3835F, 0.0501F, 0.6866F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(0.1F, -0.5F, -0.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.65F, -3.1246F, 0.0262F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3835F, -0.0501F, -0.6866F);
			cube_r4.func_78784_a(16, 3).func_228303_a_(-2.1F, -0.5F, -0.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the root parts. The red, green, blue and alpha arguments are not forwarded to
		 * func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with the current movement and look values and overwrites the angles on every call,
		 * so no swing carries over between calls.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LL1 and RL2 use the factor -1, and LL2 and RL1 use +1, so diagonal legs move
			// together and opposite to the other diagonal. For example, with func_76134_b
			// returning 0.5 and limbSwingAmount 0.8, LL1 and RL2 get -0.4 and LL2 and RL1 get 0.4.
			// When limbSwingAmount is 0, every leg goes back to 0.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. Yaw goes into the field that setRotationAngle fills with y, and pitch goes
			// into the x field.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
