/*
 * Registers a client-side renderer for MossyGolem2Entity that draws a fixed, unanimated golem
 * model with one texture and no shadow. When the ModelRegistryEvent handler runs, it gives
 * RenderingRegistry a factory, and each renderer that factory builds wraps a new Modelgolem_moss2.
 * The model builds its part tree once, in its constructor. Its render method draws only the three
 * root parts, and each root carries its children. The per-frame pose method is empty, so the
 * constructor's rotations are the pose drawn every frame.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.MossyGolem2Entity;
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
public class MossyGolem2Renderer {
	/**
	 * registerModels is not static, so the handler is reached through an instance registered on
	 * the event bus, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: the registry calls it with a render
			// manager, and each call yields a renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MossyGolem2Entity.entity, renderManager -> {
				// A shadow size of 0f draws no shadow under this golem, unlike the 0.7f in
				// MossyGolemRenderer.
				return new MobRenderer(renderManager, new Modelgolem_moss2(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/golem_moss2.png");
					}
				};
			});
		}
	}

	/**
	 * Body is a root holding BodyAm, which holds the torso boxes, Head and both arms; LL1 and RL1
	 * are separate roots, so Body's rotation never moves the legs.
	 */
	public static class Modelgolem_moss2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BodyAm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LA1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RA1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LL1;
		private final ModelRenderer RL1;

		public Modelgolem_moss2() {
			// Every texture offset below is a pixel position in a 128 by 128 image; for example
			// LL1's 5 by 6 by 4 box at (75, 82) spans u 75 to 93, that is 2*(4+5), and v 82 to 92,
			// that is 4+6, inside the image.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// For a root, the rotation point is taken from the model origin, and for a child it is
			// taken from its parent; boxes added later are offset from this point, which is also
			// the pivot for the angles set next.
			Body.func_78793_a(0.1426F, 4.7635F, 1.1462F);
			// A yaw of -1.5708 rad, about -90 degrees, swaps the width and depth of the 7 by 11 by
			// 9 torso box, and BodyAm, as a child, turns with it.
			setRotationAngle(Body, 0.0F, -1.5708F, 0.0F);
			Body.func_78784_a(28, 55).func_228303_a_(-3.2426F, -6.1635F, -4.4462F, 7.0F, 11.0F, 9.0F, 0.0F, false);

			BodyAm = new ModelRenderer(this);
			BodyAm.func_78793_a(-0.6434F, -4.9611F, 0.2498F);
			Body.func_78792_a(BodyAm);
			setRotationAngle(BodyAm, 0.0F, 0.0F, -0.2618F);

			// cube_r1 adds its own -0.384 rad roll on top of BodyAm's -0.2618, and all nine
			// upper-body boxes share that combined tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.2435F, 2.5412F, 0.0F);
			BodyAm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.384F);
			cube_r1.func_78784_a(37, 28).func_228303_a_(1.8468F, -14.94F, -7.696F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 35).func_228303_a_(4.8468F, -15.94F, -0.696F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 35).func_228303_a_(4.8468F, -14.94F, -7.696F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 76).func_228303_a_(4.8468F, -16.94F, 0.304F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(4.8468F, -13.94F, -8.696F, 4.0F, 4.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 75).func_228303_a_(-3.1532F, -13.94F, -8.696F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-3.1532F, -12.94F, 4.304F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 83).func_228303_a_(-1.1532F, -13.94F, 4.304F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.1532F, -9.94F, -8.696F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			// Head has no boxes of its own; it only supplies a pivot and a -0.1047 rad roll for
			// cube_r2, which holds the head boxes.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-8.8309F, -8.2921F, -0.196F);
			BodyAm.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.0F, -0.1047F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0841F, 12.4181F, 0.196F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.6287F, -15.3284F, -2.696F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-4.6287F, -15.3284F, 1.304F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(21, 49).func_228303_a_(-4.6287F, -12.3284F, -2.696F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 55).func_228303_a_(-4.6287F, -16.3284F, -2.696F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(83, 11).func_228303_a_(-3.6287F, -16.3284F, -2.696F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			// LA1 and RA1 have mirrored z pivots (-9.471 and 8.854), and their children shift by
			// about the opposite z (9.471 and -8.746), so each arm keeps its own pivot while its
			// boxes sit in BodyAm's frame.
			LA1 = new ModelRenderer(this);
			LA1.func_78793_a(-2.6077F, -6.0134F, -9.471F);
			BodyAm.func_78792_a(LA1);
			setRotationAngle(LA1, 0.0F, 0.0F, 0.4014F);

			// cube_r3 and cube_r4 share one rotation point but differ in roll (-0.1571 against
			// -0.384), so the long 7 by 20 by 7 box tilts less than the three boxes of cube_r4.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3176F, 8.3215F, 9.471F);
			LA1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1571F);
			cube_r3.func_78784_a(0, 49).func_228303_a_(-0.1363F, -1.8738F, -17.096F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3176F, 8.3215F, 9.471F);
			LA1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.384F);
			cube_r4.func_78784_a(25, 28).func_228303_a_(1.4883F, -3.5994F, -15.596F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 8).func_228303_a_(1.4883F, -15.5994F, -15.596F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 55).func_228303_a_(-0.5117F, -11.5994F, -17.096F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			RA1 = new ModelRenderer(this);
			RA1.func_78793_a(-2.3501F, -5.3574F, 8.854F);
			BodyAm.func_78792_a(RA1);
			setRotationAngle(RA1, 0.0F, 0.0F, 0.4014F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.7061F, 7.7334F, -8.746F);
			RA1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1571F);
			cube_r5.func_78784_a(0, 49).func_228303_a_(-0.1363F, -1.8738F, 10.096F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.7061F, 7.7334F, -8.746F);
			RA1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.384F);
			cube_r6.func_78784_a(25, 28).func_228303_a_(1.4883F, -3.5994F, 11.596F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 8).func_228303_a_(1.4883F, -15.5994F, 11.596F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 55).func_228303_a_(-0.5117F, -11.5994F, 8.096F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(4.3F, 7.0F, 1.4F);
			LL1.func_78784_a(75, 0).func_228303_a_(-3.3F, -2.8F, -2.4F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			LL1.func_78784_a(75, 82).func_228303_a_(-1.9F, 3.2F, -1.9F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			LL1.func_78784_a(70, 34).func_228303_a_(-2.9F, 6.2F, -2.9F, 7.0F, 11.0F, 6.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-4.3F, 7.0F, 1.4F);
			// The final true mirrors the texture, so LL1's offsets can be reused on this leg, and
			// the x extents are reflected: -3.7 to 3.3, against LL1's -3.3 to 3.7.
			RL1.func_78784_a(75, 0).func_228303_a_(-3.7F, -2.8F, -2.4F, 7.0F, 6.0F, 5.0F, 0.0F, true);
			RL1.func_78784_a(75, 82).func_228303_a_(-3.1F, 3.2F, -1.9F, 5.0F, 6.0F, 4.0F, 0.0F, true);
			RL1.func_78784_a(70, 34).func_228303_a_(-4.1F, 6.2F, -2.9F, 7.0F, 11.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body also renders BodyAm and everything under it, so a part is drawn only if
			// it hangs from one of these three roots.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because this is empty, limb swing and head angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
