/*
 * Registers a client-only renderer for PoofyEntity.entity: when the model registry event fires, a
 * MobRenderer is bound that draws ModelPuficNew with shadow size 0 and one fixed texture.
 * ModelPuficNew builds a tree of parts once in its constructor, with All as the root. The render
 * method draws only that root. func_225597_a_ rewrites the angles of All, body and Prop on each
 * call, from the entity's movement inputs. Because registerModels is an instance method marked
 * @SubscribeEvent, it runs only if an instance of ModelRegisterHandler is subscribed to the event
 * bus.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.PoofyEntity;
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
public class PoofyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager handed over by the registry. Each time it
			// builds a new MobRenderer around a new ModelPuficNew.
			RenderingRegistry.registerEntityRenderingHandler(PoofyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPuficNew(), 0f) {
					// This ignores its entity argument and builds a new ResourceLocation with the
					// same path on every call, so every Poofy gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/pufic.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are linked with func_78792_a so they hang from All, either directly or through body,
	 * AirL, AirR, cube_r4 or Prop. Any part not linked into that tree would never be drawn.
	 */
	public static class ModelPuficNew extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer AirL;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer AirR;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer Prop;
		private final ModelRenderer Prop_r1;
		private final ModelRenderer Prop_r2;
		private final ModelRenderer Prop_r3;
		private final ModelRenderer Prop_r4;

		/**
		 * The fields are only ever written here and in func_225597_a_. The constructor never calls
		 * setRotationAngle on All, body or Prop, so the later per-frame writes have no fixed
		 * angles to clash with.
		 */
		public ModelPuficNew() {
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 12.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0966F, 0.0883F, 0.7188F);
			All.func_78792_a(body);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-0.0966F, 0.9158F, 0.3107F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0698F, 0.0F, 0.0F);
			// Left and right copies share texture offsets and differ in x position and the final
			// flag; the (47, 19) pair also differs in z, 1.75 against 1.85.
			body_r1.func_78784_a(47, 19).func_228303_a_(-5.9034F, 2.496F, 1.75F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			body_r1.func_78784_a(48, 13).func_228303_a_(-5.9034F, 3.196F, -4.35F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(48, 13).func_228303_a_(3.0966F, 3.196F, -4.35F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(47, 19).func_228303_a_(3.0966F, 2.496F, 1.85F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// AirL and AirR mirror each other. The x position flips sign (7.2539 against -7.2539),
			// and so do the y and z angles (0.0405 and -0.2587 against -0.0405 and 0.2587). Their
			// boxes differ in the final flag, true against false.
			AirL = new ModelRenderer(this);
			AirL.func_78793_a(7.2539F, -3.4199F, -0.9366F);
			body.func_78792_a(AirL);
			setRotationAngle(AirL, 0.1518F, 0.0405F, -0.2587F);


			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-0.3515F, -0.0046F, 0.1559F);
			AirL.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0674F, -0.0181F, 0.0006F);
			cube_r1_r1.func_78784_a(47, 25).func_228303_a_(-0.2543F, -0.3571F, -2.6799F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			AirR = new ModelRenderer(this);
			AirR.func_78793_a(-7.2539F, -3.2199F, -1.0366F);
			body.func_78792_a(AirR);
			setRotationAngle(AirR, 0.1518F, -0.0405F, 0.2587F);


			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0179F, -0.0303F, 0.086F);
			AirR.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0674F, 0.0181F, -0.0006F);
			cube_r2_r1.func_78784_a(47, 25).func_228303_a_(-0.6626F, -0.5204F, -2.4853F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, -9.2442F, -1.383F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0175F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 14).func_228303_a_(-1.6F, 1.4053F, -1.3223F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.845F, 0.9145F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1571F, 0.0F, 0.0F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-0.0966F, -7.9542F, 0.6464F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.0698F, 0.0F, 0.0F);
			// This is the largest box, 14 by 10 by 13. Its part sits two levels below body: at y
			// 8.845 inside cube_r4, then -7.9542, for a net offset of about 0.89.
			cube_r4_r1.func_78784_a(0, 39).func_228303_a_(-6.9034F, -6.6656F, -7.2282F, 14.0F, 10.0F, 13.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(22, 19).func_228303_a_(-1.9034F, -7.6924F, -2.7678F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// Prop carries four children, each drawing a 5 by 1 by 7 box from texture offset (0,
			// 17). They sit about 4 units out along +x, -x, +z and -z. Prop_r1 and Prop_r2 each
			// use a first angle of 1.5708, about π/2. Prop_r3 uses 3.1416, about π, as its third
			// angle.
			Prop = new ModelRenderer(this);
			Prop.func_78793_a(0.1F, -8.0883F, -1.2188F);
			body.func_78792_a(Prop);
			Prop.func_78784_a(28, 9).func_228303_a_(-1.0F, -0.3F, -0.9205F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Prop_r1 = new ModelRenderer(this);
			Prop_r1.func_78793_a(3.9891F, 0.0037F, 0.0795F);
			Prop.func_78792_a(Prop_r1);
			setRotationAngle(Prop_r1, 1.5708F, -1.5359F, -1.693F);
			Prop_r1.func_78784_a(0, 17).func_228303_a_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			Prop_r2 = new ModelRenderer(this);
			Prop_r2.func_78793_a(-4.1291F, 0.2007F, 0.0795F);
			Prop.func_78792_a(Prop_r2);
			setRotationAngle(Prop_r2, 1.5708F, 1.5184F, 1.6755F);
			Prop_r2.func_78784_a(0, 17).func_228303_a_(-2.5F, -0.6F, -3.6F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			Prop_r3 = new ModelRenderer(this);
			Prop_r3.func_78793_a(-0.1F, 0.5F, 4.1795F);
			Prop.func_78792_a(Prop_r3);
			setRotationAngle(Prop_r3, 3.002F, 0.0F, 3.1416F);
			Prop_r3.func_78784_a(0, 17).func_228303_a_(-2.5F, -1.1F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			Prop_r4 = new ModelRenderer(this);
			Prop_r4.func_78793_a(-0.1F, 0.5F, -4.0205F);
			Prop.func_78792_a(Prop_r4);
			setRotationAngle(Prop_r4, -0.0524F, 0.0F, 0.0F);
			Prop_r4.func_78784_a(0, 17).func_228303_a_(-2.5F, -0.8F, -3.6F, 5.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			//This is a group, we render it, which will also render everything attached
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are stored as given, with no range check or wrapping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All's z-angle field is scaled by limbSwingAmount, so it is 0 whenever limbSwingAmount is
		 * 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.All.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.3F * limbSwingAmount;
			// ageInTicks is copied into Prop's y-angle field without any wrapping, so the value
			// keeps growing; at 20 ticks it is 20.0.
			this.Prop.field_78796_g = ageInTicks;

			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 45
			// gives about 0.785.
			this.body.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
