/*
 * On clients, binds a renderer to the ElkBuffaloEntity type when the model registry event fires.
 * The renderer pairs the Modelyoung_elk_buffalo model from YoungElkBuffaloRenderer with a fixed
 * texture, and reads ElkBuffaloEntity.entity when the event fires.
 */
package net.mcreator.corundummeadows.entity.renderer;

import net.mcreator.corundummeadows.entity.ElkBuffaloEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElkBuffaloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.8f is the shadow radius, and each call of the factory builds a new renderer and
			// model.
			RenderingRegistry.registerEntityRenderingHandler(ElkBuffaloEntity.entity, renderManager -> new MobRenderer(renderManager, new YoungElkBuffaloRenderer.Modelyoung_elk_buffalo(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("corundum_meadows:textures/elk_buffalo.png");
				}
			});
		}
	}
}
