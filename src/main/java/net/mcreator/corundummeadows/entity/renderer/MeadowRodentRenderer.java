/*
 * Registers a client-side renderer for MeadowRodentEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory
 * that builds a MobRenderer around a new ModelRoden with one fixed texture path. ModelRoden builds
 * its part tree once in its constructor: six root parts (body, four legs and head), each with one
 * or more rotated cube_r children. func_225597_a_ rewrites the leg and head angles from the
 * entity's limb and look values, and func_225598_a_ passes each root part the same matrix stack,
 * buffer, light and overlay.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.MeadowRodentEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model, and the
 * annotation keeps both to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class MeadowRodentRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh MobRenderer with its own
			// ModelRoden; 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MeadowRodentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRoden(), 0.5f) {
						// Ignores the entity argument and returns the same texture location for
						// every rodent, creating a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corundum_meadows:textures/rodent1.png");
						}
					});
		}
	}

	/**
	 * All fifteen parts are final and assigned once in the constructor; later only the angles of
	 * LL1, RL1, LL2, RL2 and head are rewritten, by func_225597_a_, while the cube_r children keep
	 * the angles set here.
	 */
	public static class ModelRoden extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RL2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelRoden() {
			// Both values are 120, and every func_78784_a pair below stays under that, the largest
			// being (105, 68) on LL2.
			field_78090_t = 120;
			field_78089_u = 120;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78784_a(0, 96).func_228303_a_(-5.6F, -5.0F, -5.0F, 11.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(14, 85).func_228303_a_(-4.6F, -4.0F, -6.3F, 9.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This position is relative to body, since cube_r1 is handed to body.func_78792_a; its
			// first angle of -0.8639 is about -49.5 degrees.
			cube_r1.func_78793_a(-0.1F, -3.8799F, 8.6882F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8639F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 76).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// The legs are roots rather than children of body, so their positions are model
			// coordinates: LL1 at x 5.4 and RL1 at -5.6 mirror each other across x = 0, as do LL2
			// at 5.0 and RL2 at -5.7 on the head's side (z near -2, with head at -5.2).
			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(5.4F, 18.1F, 4.5F);
			LL1.func_78784_a(104, 15).func_228303_a_(0.0F, 0.9F, 0.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			LL1.func_78784_a(104, 24).func_228303_a_(-0.5F, 4.8F, -0.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4F, -1.2434F, -0.3727F);
			LL1.func_78792_a(cube_r2);
			// cube_r2 through cube_r5 all share the 0.2531 tilt, so the four leg children lean
			// alike, and because they hang from their legs the swing set in func_225597_a_ carries
			// them too.
			setRotationAngle(cube_r2, 0.2531F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 0).func_228303_a_(-2.0F, -2.7F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			RL1.func_78793_a(-5.6F, 17.6F, 4.6F);
			RL1.func_78784_a(104, 44).func_228303_a_(-2.0F, 1.4F, 0.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			RL1.func_78784_a(104, 53).func_228303_a_(-2.5F, 5.3F, -0.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3F, -0.7434F, -0.4727F);
			RL1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2531F, 0.0F, 0.0F);
			cube_r3.func_78784_a(98, 29).func_228303_a_(-2.0F, -2.7F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(5.0F, 20.9F, -1.8F);
			LL2.func_78784_a(105, 68).func_228303_a_(0.4F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LL2.func_78784_a(104, 75).func_228303_a_(-0.1F, 2.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.8F, -4.0434F, -2.4727F);
			LL2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2531F, 0.0F, 0.0F);
			cube_r4.func_78784_a(102, 61).func_228303_a_(-2.0F, 2.1F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(-5.7F, 20.5F, -2.2F);
			RL2.func_78784_a(87, 69).func_228303_a_(-1.9F, 0.5F, -0.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			RL2.func_78784_a(86, 75).func_228303_a_(-2.4F, 2.4F, -1.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.3F, -3.6434F, -2.0727F);
			RL2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2531F, 0.0F, 0.0F);
			cube_r5.func_78784_a(84, 61).func_228303_a_(-2.0F, 2.1F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// head is a root separate from body, so func_225597_a_ can turn it by netHeadYaw and
			// headPitch without moving body; cube_r6 to cube_r9 turn with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.5F, -5.2F);
			head.func_78784_a(17, 50).func_228303_a_(-2.5F, 0.6F, -8.2F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 43).func_228303_a_(-3.5F, 1.0F, -7.7F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 41).func_228303_a_(-1.0F, 3.6F, -7.9F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(21, 36).func_228303_a_(-1.0F, 0.4F, -8.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -5.7F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5585F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 28).func_228303_a_(-2.0F, -0.6848F, -2.347F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2782F, -4.6996F, -1.5304F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 sit at nearly the same point with roughly opposite second and
			// third angles, and their boxes span opposite sides of x = 0 (0.3272 to 6.3272 versus
			// -6.4813 to -0.4813), forming a near-mirrored pair.
			setRotationAngle(cube_r7, -0.4789F, -0.1314F, 0.7066F);
			cube_r7.func_78784_a(39, 48).func_228303_a_(0.3272F, -5.6831F, -1.9923F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0218F, -4.6996F, -1.5304F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4651F, 0.1261F, -0.6989F);
			cube_r8.func_78784_a(39, 39).func_228303_a_(-6.4813F, -5.7726F, -2.0307F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.5F, -2.6F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1396F, 0.0F, 0.0F);
			cube_r9.func_78784_a(8, 57).func_228303_a_(-5.0F, -4.5F, -3.5F, 10.0F, 9.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are passed to func_228308_a_; a cube_r part is drawn only
		 * through the parent it was given to with func_78792_a, so a new part must be attached to
		 * one of these six to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, replacing any earlier values; only the constructor
		 * calls it, and only on cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg's angle is cos(limbSwing) scaled by limbSwingAmount. LL1 and RL2 take the
		 * negated value while LL2 and RL1 take the positive one, so diagonal pairs move together.
		 * For example, cos(limbSwing)=1 and limbSwingAmount=0.5 give -0.5 for LL1 and RL2 and 0.5
		 * for LL2 and RL1. With limbSwingAmount=0 all four legs rest at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs use the same cosine, so each pair is exactly in phase or exactly
			// opposite, with no offset between front and back legs.
			this.LL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw=90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch gets the same conversion but goes to the first angle field while yaw goes
			// to the second; headPitch=-30 gives about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.RL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
