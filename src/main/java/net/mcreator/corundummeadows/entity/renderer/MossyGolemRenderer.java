/*
 * Registers a client-side renderer for MossyGolemEntity and defines an animated golem model with a
 * 0.7f shadow. On ModelRegistryEvent a factory goes to RenderingRegistry, and each renderer it
 * builds wraps a new Modelgolem_moss and returns one texture location. The constructor builds
 * three roots, two legs and BodyAll, and nests the torso, arms and head under BodyAll through
 * BodyAnim. Each frame the pose method rewrites several angles from limb swing and head angles,
 * and then the render method draws the roots together with their children.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.MossyGolemEntity;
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
public class MossyGolemRenderer {
	/**
	 * The handler must be registered as an instance on the event bus, since registerModels is not
	 * static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MossyGolemEntity.entity, renderManager -> {
				// A shadow size of 0.7f draws a shadow under the golem, where MossyGolem2Renderer
				// passes 0f.
				return new MobRenderer(renderManager, new Modelgolem_moss(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("corundum_meadows:textures/golem_moss.png");
					}
				};
			});
		}
	}

	/**
	 * The legs are roots beside BodyAll, so BodyAll's roll sway moves the torso, arms and head but
	 * not the legs, while BodyAnim's yaw turns only the parts attached below it.
	 */
	public static class Modelgolem_moss extends EntityModel<Entity> {
		private final ModelRenderer LL1;
		private final ModelRenderer RL1;
		private final ModelRenderer BodyAll;
		private final ModelRenderer Body_r1;
		private final ModelRenderer BodyAnim;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer LA1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer LA2;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer HeadN;

		public Modelgolem_moss() {
			// For example, HeadN's 5 by 5 by 4 box at (105, 11) uses u 105 to 123, that is
			// 2*(4+5), and v 11 to 20, that is 4+5, inside this 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(4.3F, 7.0F, 1.4F);
			LL1.func_78784_a(75, 0).func_228303_a_(-3.3F, -2.8F, -3.8F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			LL1.func_78784_a(75, 82).func_228303_a_(-1.9F, 3.2F, -3.3F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			LL1.func_78784_a(70, 34).func_228303_a_(-2.9F, 6.2F, -4.3F, 7.0F, 11.0F, 6.0F, 0.0F, false);

			RL1 = new ModelRenderer(this);
			// RL1's point is 0.4 further along z than LL1's (1.8 against 1.4), and its box z
			// values are 0.4 lower, so both legs' boxes start at z -2.4, -1.9 and -2.9 while their
			// swing pivots differ.
			RL1.func_78793_a(-4.3F, 7.0F, 1.8F);
			RL1.func_78784_a(75, 0).func_228303_a_(-3.7F, -2.8F, -4.2F, 7.0F, 6.0F, 5.0F, 0.0F, true);
			RL1.func_78784_a(75, 82).func_228303_a_(-3.1F, 3.2F, -3.7F, 5.0F, 6.0F, 4.0F, 0.0F, true);
			RL1.func_78784_a(70, 34).func_228303_a_(-4.1F, 6.2F, -4.7F, 7.0F, 11.0F, 6.0F, 0.0F, true);

			BodyAll = new ModelRenderer(this);
			BodyAll.func_78793_a(0.3F, 4.1F, -0.1F);

			// Body_r1 only turns the torso box by -1.5708 rad of yaw; since it sits under BodyAll
			// and not under BodyAnim, it follows the roll sway but not BodyAnim's twist.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyAll.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -1.5708F, 0.0F);
			Body_r1.func_78784_a(28, 55).func_228303_a_(-3.5F, -5.5F, -4.5F, 7.0F, 11.0F, 9.0F, 0.0F, false);

			// BodyAnim is a box-free pivot whose y angle is set each frame, and the upper torso,
			// both arms and HeadN twist together around it.
			BodyAnim = new ModelRenderer(this);
			BodyAnim.func_78793_a(0.0667F, -5.6452F, -0.5495F);
			BodyAll.func_78792_a(BodyAnim);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, -10.3405F, -0.752F);
			BodyAnim.func_78792_a(cube_r1_r1);
			// This fixed compound rotation is never rewritten, and BodyAnim's per-frame yaw is
			// applied on top of it through the parent, so the torso boxes keep their tilt while
			// twisting.
			setRotationAngle(cube_r1_r1, 1.5708F, -1.213F, -1.5708F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-9.2333F, 2.3889F, -8.3333F, 12.0F, 11.0F, 17.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(16, 83).func_228303_a_(-7.2333F, -1.6111F, 4.6667F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 35).func_228303_a_(-9.2333F, -0.6111F, 4.6667F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(24, 75).func_228303_a_(-9.2333F, -1.6111F, -8.3333F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 28).func_228303_a_(-1.2333F, -1.6111F, -8.3333F, 4.0F, 4.0F, 17.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 76).func_228303_a_(-1.2333F, -4.6111F, 0.6667F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(25, 35).func_228303_a_(-1.2333F, -2.6111F, -7.3333F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(8, 35).func_228303_a_(-1.2333F, -3.6111F, -0.3333F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(37, 28).func_228303_a_(-4.2333F, -2.6111F, -7.3333F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			LA1 = new ModelRenderer(this);
			LA1.func_78793_a(8.5502F, -4.1334F, -2.3272F);
			BodyAnim.func_78792_a(LA1);
			setRotationAngle(LA1, 0.1396F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-9.0F, 3.2409F, -3.6733F);
			LA1.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, -1.5708F, 0.0F);
			cube_r4_r1.func_78784_a(60, 55).func_228303_a_(0.036F, -7.6855F, -17.45F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(0, 8).func_228303_a_(2.036F, -11.6855F, -15.95F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(25, 28).func_228303_a_(2.036F, 0.3145F, -15.95F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// The 7 by 20 by 7 arm box hangs from a pivot 15.5728 units from LA1 in y, so LA1's x
			// swing carries it along a wide arc.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(4.95F, 15.5728F, -1.8207F);
			LA1.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -1.5708F, -1.3788F, 1.5708F);
			cube_r3_r1.func_78784_a(0, 49).func_228303_a_(-3.2F, -10.2F, -3.5F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			// LA2 mirrors LA1: the x pivot is -9.3836 against 8.5502, the children's y angles are
			// opposite in sign, and their boxes set the mirror flag so the same texture offsets
			// serve the other arm.
			LA2 = new ModelRenderer(this);
			LA2.func_78793_a(-9.3836F, -4.1334F, -2.3272F);
			BodyAnim.func_78792_a(LA2);
			setRotationAngle(LA2, 0.1571F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(9.3F, 3.2409F, -3.6733F);
			LA2.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 1.5708F, 0.0F);
			cube_r5_r1.func_78784_a(60, 55).func_228303_a_(-8.036F, -7.6855F, -17.45F, 8.0F, 8.0F, 9.0F, 0.0F, true);
			cube_r5_r1.func_78784_a(0, 8).func_228303_a_(-6.036F, -11.6855F, -15.95F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r5_r1.func_78784_a(25, 28).func_228303_a_(-6.036F, 0.3145F, -15.95F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-4.65F, 15.5728F, -1.8207F);
			LA2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -1.5708F, 1.3788F, -1.5708F);
			cube_r4_r2.func_78784_a(0, 49).func_228303_a_(-3.8F, -10.2F, -3.5F, 7.0F, 20.0F, 7.0F, 0.0F, true);

			// HeadN holds its five boxes directly, so the yaw and pitch set each frame turn the
			// whole head around this point, on top of BodyAnim's twist.
			HeadN = new ModelRenderer(this);
			HeadN.func_78793_a(-0.2667F, -9.8548F, -5.7505F);
			BodyAnim.func_78792_a(HeadN);
			HeadN.func_78784_a(105, 11).func_228303_a_(-2.5F, -3.0F, -2.8F, 5.0F, 5.0F, 4.0F, 0.0F, true);
			HeadN.func_78784_a(106, 28).func_228303_a_(-2.5F, -3.0F, -3.8F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			HeadN.func_78784_a(106, 35).func_228303_a_(-2.5F, 1.0F, -3.8F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			HeadN.func_78784_a(124, 48).func_228303_a_(-2.5F, -2.0F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HeadN.func_78784_a(124, 62).func_228303_a_(1.5F, -2.0F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodyAll.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing below is func_76134_b(limbSwing * k) times an amplitude times
			// limbSwingAmount, so limbSwingAmount of 0 sets them all to 0. The sway peaks at 0.1 *
			// limbSwingAmount rad.
			BodyAll.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.2f) * 0.1f * limbSwingAmount;
			// Head angles arrive in degrees, and 57.295776 is 180 divided by pi, so a netHeadYaw
			// of 45 gives about 0.785 rad.
			HeadN.field_78796_g = netHeadYaw / 57.295776f;
			HeadN.field_78795_f = headPitch / 57.295776f;
			// The two legs use the same rate with opposite signs, so they swing in opposite
			// directions: at limbSwing 0 and limbSwingAmount 1, LL1 gets -1 rad and RL1 gets 1
			// rad.
			LL1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
			RL1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1f) * limbSwingAmount;
			// LA2 swings at 0.7 times the leg rate with amplitude 0.8, and it is opposite in sign
			// to LA1 below, so the arms alternate.
			LA2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.7f) * -0.8f) * limbSwingAmount;
			// The twist runs at 0.6 times the leg rate, so it drifts out of step with the legs and
			// arms, and it reaches at most 0.5 rad at limbSwingAmount 1.
			BodyAnim.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6f) * 0.5f) * limbSwingAmount;
			// This replaces the 0.1396 tilt set in the constructor, so at limbSwingAmount of 0 LA1
			// rests at 0 and LA2 likewise loses its 0.1571.
			LA1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.7f) * 0.8f) * limbSwingAmount;
		}
	}
}
