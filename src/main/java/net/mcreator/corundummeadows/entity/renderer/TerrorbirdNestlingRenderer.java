/*
 * Registers a client-side mob renderer for TerrorbirdNestlingEntity that draws it with the
 * Modelchic_cip geometry and one fixed texture. The constructor builds a body with three tilted
 * children, a head of four boxes, and two legs that each have a tilted child box. Only the four
 * top-level parts are drawn, so the children show through their parents. The pose method rewrites
 * the two legs' x rotation and the head's yaw and pitch on each call.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.TerrorbirdNestlingEntity;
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
public class TerrorbirdNestlingRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this class is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.4f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TerrorbirdNestlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchic_cip(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/chic_cip.png");
						}
					});
		}
	}

	/**
	 * All parts are final and built once. Afterwards only the rotation values of LL1, LL2 and Head
	 * are rewritten by the pose method.
	 */
	public static class Modelchic_cip extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r5;

		public Modelchic_cip() {
			// These are set before any part exists because each ModelRenderer(this) takes the
			// texture size when created. The offsets used below stay within 64 by 64, the largest
			// being (51, 15) and (1, 60).
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.4F, 15.6F, -0.9F);
			body.func_78784_a(9, 50).func_228303_a_(-3.9F, -0.2F, -4.1F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(-2.9F, -1.9F, -6.7F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, -0.0841F, 5.1175F);
			body.func_78792_a(cube_r1);
			// 0.6283 rad is about 36 degrees of x tilt for this small 3 by 1 by 3 box.
			setRotationAngle(cube_r1, 0.6283F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 20).func_228303_a_(-1.5F, -0.9F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, 2.7F, 4.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 25).func_228303_a_(-3.5F, -2.6F, -2.7F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.1F, 1.9F, -2.6F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7505F, 0.0F, 0.0F);
			// The two boxes share a pivot but start 9 units apart in x, and only the first is
			// mirrored. With the pivot at x -7.1, they begin at -4.9 and 4.1 from the body pivot.
			// The x tilt does not move them sideways.
			cube_r3.func_78784_a(1, 55).func_228303_a_(2.2F, -1.3F, -0.7F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(1, 60).func_228303_a_(11.2F, -1.3F, -0.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is top-level rather than a child of body, so its yaw and pitch turn only these
			// four boxes.
			Head.func_78793_a(-0.1F, 12.0F, -4.9F);
			Head.func_78784_a(45, 55).func_228303_a_(-2.0F, -2.3F, -2.6F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(46, 47).func_228303_a_(-2.0F, -2.3F, -6.6F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(48, 38).func_228303_a_(-1.0F, -2.7F, -7.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(48, 33).func_228303_a_(-1.5F, 0.7F, -5.6F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			LL1 = new ModelRenderer(this);
			// LL1 sits at x 3.8 and LL2 at x -4.2. Every box on LL2 passes true for mirroring, and
			// every box on LL1 passes false.
			LL1.func_78793_a(3.8F, 18.7F, 0.4F);
			LL1.func_78784_a(51, 15).func_228303_a_(0.4F, 0.3F, -0.9F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			LL1.func_78784_a(49, 10).func_228303_a_(-0.1F, 4.2F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.9F, 0.0F, 0.0F);
			LL1.func_78792_a(cube_r4);
			// Both legs give their child box the same 0.2443 rad tilt, about 14 degrees, which
			// stays as the leg swings.
			setRotationAngle(cube_r4, 0.2443F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 23).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(-4.2F, 18.6F, 0.3F);
			LL2.func_78784_a(12, 11).func_228303_a_(-1.6F, 0.4F, -0.8F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			LL2.func_78784_a(1, 14).func_228303_a_(-2.1F, 4.3F, -1.9F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.1F, 0.1F, 0.1F);
			LL2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2443F, 0.0F, 0.0F);
			cube_r5.func_78784_a(19, 9).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these four parts are drawn directly. cube_r1 to cube_r5 are drawn only through
			// the part each was passed to with func_78792_a.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the angles in radians, in x, y, z order. The constructor uses it to set the fixed
		 * tilts of the children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing opposite each other with limb movement; the head follows yaw and pitch in degrees.
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The -1 and +1 signs keep the two legs opposite. At limbSwing = 0 and limbSwingAmount
			// = 1, LL1 is at -1 rad and LL2 at +1 rad, and a limbSwingAmount of 0 leaves both
			// straight.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The divisor 180/π turns degrees into radians, so a headPitch of -45 gives about
			// -0.785 rad.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// At limbSwing = π/2 the cosine is about 0, so both legs pass through near 0 rad at
			// that point in the stride, whatever limbSwingAmount is.
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
