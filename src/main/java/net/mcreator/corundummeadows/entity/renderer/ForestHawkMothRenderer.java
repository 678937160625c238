/*
 * Supplies the client-side drawing of ForestHawkMothEntity. A handler, on the model-registry
 * event, registers a MobRenderer with a new ModelHawk, a shadow radius of 0.2 and one fixed
 * texture path. ModelHawk builds four separate roots in its constructor, body, Head, K1 and K2,
 * none of them attached to another. The animator rewrites Head's look angles and the z angles of
 * K1 and K2 from the swing inputs. The draw method emits all four roots, so each one has to be
 * listed there to appear.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.ForestHawkMothEntity;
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
public class ForestHawkMothRenderer {

    // MODEL REGISTRATION
    public static class ModelRegisterHandler {

        /**
         * The method is not static, so an instance of this handler has to be registered on the
         * event bus. Each renderer the lambda builds gets its own ModelHawk.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ForestHawkMothEntity.entity, renderManager ->
            new MobRenderer(renderManager, new ModelHawk(), 0.2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The same path is returned for every entity, with a new ResourceLocation
                    // built on each call.
                    return new ResourceLocation("corundum_meadows:textures/hawk3.png");
                }
            });
        }
    }

    /**
     * The fields keep the nodes so the animator can reach Head, K1 and K2. The cube_r nodes keep
     * the fixed angles set in the constructor.
     */
    public static class ModelHawk extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer K1;
        private final ModelRenderer cube_r6;
        private final ModelRenderer K2;
        private final ModelRenderer cube_r7;

        public ModelHawk() {
            field_78090_t = 64;
            field_78089_u = 64;

            // body's pivot is at y 24, with box origins near y -18 relative to it. Head, K1 and K2
            // are separate roots with their own pivots near y 7, so moving body does not move
            // them.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(9, 33).func_228303_a_(-1.7F, -18.0F, -5.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.1F, -11.0063F, 0.3859F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.8203F, 0.0F, 0.0F);
            cube_r1.func_78784_a(9, 38).func_228303_a_(-1.5F, -0.2F, -0.85F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(7, 53).func_228303_a_(-2.0F, -6.4F, -1.45F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.1F, -13.6F, 2.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.6458F, 0.0F, 0.0F);
            cube_r2.func_78784_a(4, 43).func_228303_a_(-3.0F, -6.6F, -5.4F, 6.0F, 5.0F, 5.0F, 0.0F, false);

            // Head is a root, not a child of body, so the look angles turn only Head and its three
            // cube_r children.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 6.9F, -4.1F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.0312F, -3.7458F, -2.3269F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.236F, -0.1507F, 0.5581F);
            cube_r3.func_78784_a(53, 55).func_228303_a_(1.0F, -6.9F, 1.2F, 4.0F, 9.0F, 0.0F, 0.0F, true);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.1688F, -3.7458F, -2.3269F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.236F, 0.1507F, -0.5581F);
            cube_r4.func_78784_a(53, 55).func_228303_a_(-3.1F, -5.8F, 1.2F, 4.0F, 9.0F, 0.0F, 0.0F, false);

            // cube_r5 carries five boxes under one x angle of 0.2793, so they tilt together as a
            // block.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.6F, -2.6F, -0.7F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.2793F, 0.0F, 0.0F);
            cube_r5.func_78784_a(39, 48).func_228303_a_(-0.4F, 0.3F, -0.7F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(42, 55).func_228303_a_(0.1F, 2.6F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(40, 42).func_228303_a_(1.0F, 0.4F, -2.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(40, 37).func_228303_a_(-1.8F, 0.4F, -2.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(36, 57).func_228303_a_(-1.4F, 0.6F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            // K1 and K2 are roots with no fixed angles of their own. Their flat children hold the
            // fixed tilt, and the animator swings the pivots' z angles.
            K1 = new ModelRenderer(this);
            K1.func_78793_a(2.9F, 7.2F, -1.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.1F, 2.4659F, 1.7788F);
            K1.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.7251F, -0.3112F, -0.2561F);
            // A flat 19 by 20 plane with zero height. cube_r7 reuses offset (0, 0) and the same
            // sizes with the final flag true for the opposite side.
            cube_r6.func_78784_a(0, 0).func_228303_a_(-5.7F, -2.6F, -10.3F, 19.0F, 0.0F, 20.0F, 0.0F, false);

            K2 = new ModelRenderer(this);
            K2.func_78793_a(-2.6F, 6.7F, -1.6F);


            // This mirrors cube_r6. The pivot x is roughly negated (-5.4 against 5.1) and the y
            // and z angles are negated. The box x origin is -13.3 instead of -5.7, so the 19-wide
            // plane spans -13.3 to 5.7 rather than -5.7 to 13.3.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-5.4F, 2.9659F, 2.3788F);
            K2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.7251F, 0.3112F, 0.2561F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-13.3F, -2.6F, -10.3F, 19.0F, 0.0F, 20.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All four roots are drawn, and dropping one from this list hides it along with its
            // children. The colour and alpha arguments are not passed on.
            body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            K1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            K2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Called only from the constructor. It writes x, y and z into the three angle fields in
         * that order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        //ANIMATOR
        @Override


        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a headPitch of 30
            // gives about 0.524.
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;

            // K1 and K2 share the limbSwing * 4.3 term with factors of -2.5 and +2.5, so their z
            // angles are always opposite. For example, with a term value of 0.5 and
            // limbSwingAmount 1, K1 gets -1.25 and K2 gets 1.25. With limbSwingAmount 0 both are
            // 0.
            this.K1.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.3F) * -2.5F * limbSwingAmount;
            this.K2.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.3F) * 2.5F * limbSwingAmount;
        }
    }
}
