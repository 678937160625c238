/*
 * On clients, binds a renderer to the MeadowTerrorbirdEntity type when the model registry event
 * fires. It uses the Modelchic_cip model from TerrorbirdNestlingRenderer with one fixed texture,
 * and reads MeadowTerrorbirdEntity.entity at that time.
 */
package net.mcreator.corundummeadows.entity.renderer;

import net.mcreator.corundummeadows.entity.MeadowTerrorbirdEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeadowTerrorbirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.4f; the factory makes a new renderer and model for each
			// render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(MeadowTerrorbirdEntity.entity, renderManager -> new MobRenderer(renderManager, new TerrorbirdNestlingRenderer.Modelchic_cip(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("corundum_meadows:textures/meadow_terrorbird.png");
				}
			});
		}
	}
}
