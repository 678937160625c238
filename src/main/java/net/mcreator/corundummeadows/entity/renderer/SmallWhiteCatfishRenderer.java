/*
 * Registers a client-only renderer for SmallWhiteCatfishEntity.entity and defines the fish model
 * it draws. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a
 * new Modelsmall_white_catfish in a MobRenderer with a zero shadow radius and one fixed texture.
 * The model is one tree rooted at Body, with fins and a Teil segment underneath and more fins
 * under Teil, so func_225598_a_ draws Body alone. func_225597_a_ sways Body and Teil from the
 * movement values it is passed.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.SmallWhiteCatfishEntity;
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
 * Forge keeps this class only on the client, so server-side code must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class SmallWhiteCatfishRenderer {

	/**
	 * Because registerModels is an instance method, it runs only after an instance of this handler
	 * has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a separate model. A shadow radius of 0.0f leaves the fish
			// without a shadow.
			RenderingRegistry.registerEntityRenderingHandler(SmallWhiteCatfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsmall_white_catfish(), 0.0f) {
					// Returns one texture location for every entity and ignores the argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/small_white_catfish.png");
					}
				};
			});
		}
	}

	/**
	 * Body is the only root. Every other part is attached under Body, or under Teil, through
	 * func_78792_a.
	 */
	public static class Modelsmall_white_catfish extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Teil;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * Of the angles set up here, only the y angles of Body and Teil are later replaced by
		 * func_225597_a_. The rest stay as built.
		 */
		public Modelsmall_white_catfish() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.5653F, -3.3684F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0653F, -4.9316F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.9346F, 0.9858F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -3.3F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r2 and cube_r3 are mirror images: x pivots of ∓3.4551, y and z angles with
			// opposite signs, and separate texture offsets, (13,0) and (13,4).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.4551F, 1.8288F, 1.2972F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0998F, 0.4075F, -0.4395F);
			cube_r2.func_78784_a(13, 0).func_228303_a_(-2.5F, 0.5F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4551F, 1.8288F, 1.2972F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0998F, -0.4075F, 0.4395F);
			cube_r3.func_78784_a(13, 4).func_228303_a_(-2.5F, 0.5F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			// cube_r4 and cube_r5 mirror likewise, with x pivots of ±3.5955, y angles of ∓1.3651,
			// z angles of ∓2.812, and a shared x angle of -2.7538.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5955F, 2.3415F, -3.6193F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.7538F, -1.3651F, -2.812F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.8F, 0.2F, -2.5F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5955F, 2.3415F, -3.6193F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.7538F, 1.3651F, 2.812F);
			cube_r5.func_78784_a(2, 0).func_228303_a_(-0.2F, 0.2F, -2.5F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			// Teil's pivot is given relative to Body, since Teil is attached to Body, not to the
			// model directly.
			Teil = new ModelRenderer(this);
			Teil.func_78793_a(0.0005F, 0.056F, 4.0588F);
			Body.func_78792_a(Teil);
			Teil.func_78784_a(12, 13).func_228303_a_(-1.5005F, -1.6213F, 0.0096F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Teil.func_78784_a(8, 20).func_228303_a_(-0.5005F, -1.1213F, 5.0096F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Teil.func_78784_a(0, 7).func_228303_a_(-0.0005F, -3.6213F, 5.0096F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			// cube_r6 and cube_r7 use the same pivot on Teil and differ in the sign of their y
			// angle (-0.9599/0.9599) and in their boxes.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0005F, 3.8787F, -0.4904F);
			Teil.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, -0.9599F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(1.5F, -3.1F, 0.9F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0005F, 3.8787F, -0.4904F);
			Teil.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.9599F, 0.0F);
			cube_r7.func_78784_a(0, 2).func_228303_a_(-1.4F, -3.6F, 2.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0005F, -2.3192F, 2.5903F);
			Teil.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5411F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 2).func_228303_a_(0.0F, -1.4F, -1.3F, 0.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws through Body alone. The red, green, blue and alpha arguments go unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angle fields of the part, so earlier angles are discarded.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the y angles of Teil and Body are written. The other arguments leave the pose
		 * unchanged.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Teil multiplies limbSwing by 2.1 and Body by 1.4, and Teil's amplitude of -0.8 is
			// twice Body's 0.4 with the opposite sign. For example, if limbSwingAmount is 0.5 and
			// func_76134_b returns 1 for both, Teil gets -0.4 and Body gets 0.2. A limbSwingAmount
			// of 0 leaves both at 0.
			this.Teil.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1F) * -0.8F * limbSwingAmount;
			this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.4F) * 0.4F * limbSwingAmount;
		}
	}
}
