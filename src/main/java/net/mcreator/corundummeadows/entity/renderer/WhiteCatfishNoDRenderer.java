/*
 * Supplies the client-side look of WhiteCatfishNoDEntity: a handler registers a renderer factory,
 * and each renderer wraps a fresh Modelwhite_catfish and returns one fixed texture. The model is a
 * single tree rooted at body: bodyT hangs from body, and bodyT2, cube_r8 and cube_r9 hang from
 * bodyT, while the other cube_rN parts hang directly from body. func_225597_a_ sets one angle
 * field on body and the same field on bodyT from the movement values. Because bodyT is a child of
 * body, its angle adds to body's, so the rear parts get the sum of both.
 */
package net.mcreator.corundummeadows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corundummeadows.entity.WhiteCatfishNoDEntity;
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
public class WhiteCatfishNoDRenderer {

   /**
    * registerModels runs only for an instance of this class that is registered with an event bus
    * posting ModelRegistryEvent.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(WhiteCatfishNoDEntity.entity, (renderManager) -> {
            // A shadow size of 0f is passed, so no shadow is drawn.
            return new MobRenderer(renderManager, new Modelwhite_catfish(), 0f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The entity argument is ignored, so every catfish uses the same texture.
                  return new ResourceLocation("corundum_meadows:textures/white_catfish.png");
               }
            };
         });
      }
   }

   public static class Modelwhite_catfish extends EntityModel<Entity> {
      private final ModelRenderer body;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer cube_r7;
      private final ModelRenderer bodyT;
      private final ModelRenderer cube_r8;
      private final ModelRenderer cube_r9;
      private final ModelRenderer bodyT2;

      public Modelwhite_catfish() {
         field_78090_t = 128;
         field_78089_u = 128;

         body = new ModelRenderer(this);
         body.func_78793_a(0.0F, 17.4F, -4.2F);
         // Child pivots below are given in body's space, which is offset by body's pivot (0, 17.4,
         // -4.2). For example, bodyT's (0, 0.5, 7.9) lands at (0, 17.9, 3.7) overall.
         body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.8F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
         body.func_78784_a(22, 44).func_228303_a_(-2.8F, 2.2F, -12.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r1 = new ModelRenderer(this);
         cube_r1.func_78793_a(0.2F, 0.1909F, -9.4343F);
         body.func_78792_a(cube_r1);
         setRotationAngle(cube_r1, -1.2043F, 0.0F, 0.0F);
         cube_r1.func_78784_a(22, 24).func_228303_a_(-3.5F, -3.5F, -2.8F, 7.0F, 7.0F, 5.0F, 0.0F, false);

         cube_r2 = new ModelRenderer(this);
         cube_r2.func_78793_a(-5.8F, 2.3F, -10.0F);
         body.func_78792_a(cube_r2);
         // cube_r2 and cube_r3 mirror each other across x = 0: their pivots sit at x -5.8 and 5.8,
         // they share an x angle, and their y and z angles have opposite signs.
         setRotationAngle(cube_r2, 0.6109F, 0.4538F, -0.5585F);
         cube_r2.func_78784_a(29, 13).func_228303_a_(-5.1F, 0.7F, -1.4F, 9.0F, 0.0F, 3.0F, 0.0F, false);

         cube_r3 = new ModelRenderer(this);
         cube_r3.func_78793_a(5.8F, 2.3F, -10.0F);
         body.func_78792_a(cube_r3);
         setRotationAngle(cube_r3, 0.6109F, -0.4538F, 0.5585F);
         cube_r3.func_78784_a(31, 41).func_228303_a_(-3.9F, 0.7F, -1.4F, 9.0F, 0.0F, 3.0F, 0.0F, false);

         cube_r4 = new ModelRenderer(this);
         cube_r4.func_78793_a(8.0F, 2.0F, -3.2F);
         body.func_78792_a(cube_r4);
         setRotationAngle(cube_r4, -0.3064F, -0.6179F, 0.4999F);
         // cube_r4 and cube_r5 also mirror each other. The 8-wide box here spans x from -2.4437 to
         // 5.5563, and cube_r5's matching box spans -5.5563 to 2.4437.
         cube_r4.func_78784_a(38, 44).func_228303_a_(-2.4437F, 0.8682F, 3.3F, 8.0F, 1.0F, 2.0F, 0.0F, false);
         cube_r4.func_78784_a(36, 24).func_228303_a_(-0.4437F, 1.2682F, 3.3F, 10.0F, 0.0F, 5.0F, 0.0F, false);

         cube_r5 = new ModelRenderer(this);
         cube_r5.func_78793_a(-8.0F, 2.0F, -3.2F);
         body.func_78792_a(cube_r5);
         setRotationAngle(cube_r5, -0.3064F, 0.6179F, -0.4999F);
         cube_r5.func_78784_a(29, 36).func_228303_a_(-9.5563F, 1.2682F, 3.3F, 10.0F, 0.0F, 5.0F, 0.0F, false);
         cube_r5.func_78784_a(46, 0).func_228303_a_(-5.5563F, 0.8682F, 3.3F, 8.0F, 1.0F, 2.0F, 0.0F, false);

         cube_r6 = new ModelRenderer(this);
         cube_r6.func_78793_a(0.0F, -4.1421F, 3.3987F);
         body.func_78792_a(cube_r6);
         setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
         // A width of 0 makes this a flat plane. cube_r6 and cube_r7 share the same x angle of
         // -0.7854.
         cube_r6.func_78784_a(0, 18).func_228303_a_(0.0F, -5.4F, -3.9F, 0.0F, 12.0F, 6.0F, 0.0F, false);

         cube_r7 = new ModelRenderer(this);
         cube_r7.func_78793_a(0.0F, -4.9612F, 2.8252F);
         body.func_78792_a(cube_r7);
         setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
         cube_r7.func_78784_a(42, 47).func_228303_a_(-0.5F, -1.4F, -2.9F, 1.0F, 8.0F, 2.0F, 0.0F, false);

         bodyT = new ModelRenderer(this);
         bodyT.func_78793_a(0.0F, 0.5F, 7.9F);
         body.func_78792_a(bodyT);
         bodyT.func_78784_a(0, 24).func_228303_a_(-2.5F, -3.8F, -1.6F, 5.0F, 7.0F, 12.0F, 0.0F, false);

         cube_r8 = new ModelRenderer(this);
         // Adding bodyT's pivot (0, 0.5, 7.9) to this pivot (8, 1.5, -11.1) gives (8, 2.0, -3.2),
         // the same point and angles as cube_r4. The two start aligned, but only this one follows
         // bodyT's swing.
         cube_r8.func_78793_a(8.0F, 1.5F, -11.1F);
         bodyT.func_78792_a(cube_r8);
         setRotationAngle(cube_r8, -0.3064F, -0.6179F, 0.4999F);
         cube_r8.func_78784_a(0, 0).func_228303_a_(4.0563F, -1.1318F, 13.2F, 6.0F, 0.0F, 4.0F, 0.0F, false);
         cube_r8.func_78784_a(0, 8).func_228303_a_(2.0563F, -1.5318F, 13.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);

         cube_r9 = new ModelRenderer(this);
         // In the same way, cube_r9 matches cube_r5's pivot and angles once bodyT's offset is
         // added.
         cube_r9.func_78793_a(-8.0F, 1.5F, -11.1F);
         bodyT.func_78792_a(cube_r9);
         setRotationAngle(cube_r9, -0.3064F, 0.6179F, -0.4999F);
         cube_r9.func_78784_a(0, 10).func_228303_a_(-8.0563F, -1.5318F, 13.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
         cube_r9.func_78784_a(0, 4).func_228303_a_(-10.0563F, -1.1318F, 13.2F, 6.0F, 0.0F, 4.0F, 0.0F, false);

         bodyT2 = new ModelRenderer(this);
         // No angle is set on bodyT2 anywhere here, so it moves only with bodyT.
         bodyT2.func_78793_a(0.0F, 0.0F, -0.2F);
         bodyT.func_78792_a(bodyT2);
         bodyT2.func_78784_a(32, 0).func_228303_a_(-1.6F, -2.8F, 10.2F, 3.0F, 5.0F, 8.0F, 0.0F, false);
         // A width of 0 again gives a flat plane, 14 high and 11 deep.
         bodyT2.func_78784_a(0, 32).func_228303_a_(-0.1F, -7.3F, 13.3F, 0.0F, 14.0F, 11.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // all other parts are children of body
         body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }
      /**
       * The constructor calls this only for cube_r1 to cube_r9. func_225597_a_ later writes only
       * body and bodyT, so these fixed angles hold.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Both angles scale with limbSwingAmount, so at 0 the fish is straight. Body gets no
         // angle in the constructor, so overwriting it here loses nothing, and its children keep
         // their fixed angles. bodyT's term is added on top of body's, and because the inputs
         // differ (limbSwing times 1 against times 1.4), the two waves drift in and out of step
         // instead of holding a fixed ratio.
         this.bodyT.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -0.9f * limbSwingAmount;
         this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.4f) * 0.8f * limbSwingAmount;
      }
   }
}
