/*
 * Registers the client renderer for WhiteCatfishEntity's type when the model registry event fires,
 * using the Modelwhite_catfish model from WhiteCatfishNoDRenderer. WhiteCatfishEntity's
 * constructor puts this handler on the mod event bus, and the handler reads
 * WhiteCatfishEntity.entity when the event fires.
 */
package net.mcreator.corundummeadows.entity.renderer;

import net.mcreator.corundummeadows.entity.WhiteCatfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhiteCatfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow radius of 0f is passed here, unlike the other renderers.
			RenderingRegistry.registerEntityRenderingHandler(WhiteCatfishEntity.entity, renderManager -> new MobRenderer(renderManager, new WhiteCatfishNoDRenderer.Modelwhite_catfish(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("corundum_meadows:textures/white_catfish.png");
				}
			});
		}
	}
}
