/*
 * Registers one creature type through the mod's element system. A client-only renderer hook is
 * added in the constructor, initElements creates the type under the CREATURE classification and
 * queues it, and init attaches MobEntity's attributes during common setup. entity stays null until
 * initElements runs, and init needs it set.
 */
package net.mcreator.corundummeadows.entity;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.renderer.MeadowTerrorbirdRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CorundumMeadowsModElements.ModElement.Tag
public class MeadowTerrorbirdEntity extends CorundumMeadowsModElements.ModElement {
	/**
	 * Null until initElements builds it; renderers and biomes read it later.
	 */
	public static EntityType entity = null;
	/**
	 * The inner lambda runs only on a client, so a dedicated server never loads the renderer class
	 * through this call.
	 */
	public MeadowTerrorbirdEntity(CorundumMeadowsModElements instance) {
		super(instance, 1222);
		// On a client, its renderer is registered when the model registry event comes.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new MeadowTerrorbirdRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The string "meadow_terrorbird" is given to both func_206830_a and setRegistryName;
		// change both together or they disagree.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("meadow_terrorbird").setRegistryName("meadow_terrorbird");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
