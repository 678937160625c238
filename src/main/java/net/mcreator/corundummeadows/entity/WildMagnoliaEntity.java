/*
 * Defines a hostile ground entity type whose natural spawning depends on a world game rule, and
 * hooks it into mod loading. The constructor registers the client renderer handler, initElements
 * builds the type and queues a supplier for it, and common setup adds attributes and a spawn
 * placement. init reads the static entity field, so initElements must have run before it.
 */
package net.mcreator.corundummeadows.entity;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.renderer.WildMagnoliaRenderer;
import net.mcreator.corundummeadows.world.WildMagnoliaSpawnGameRule;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CorundumMeadowsModElements.ModElement.Tag
public class WildMagnoliaEntity extends CorundumMeadowsModElements.ModElement {
	/**
	 * Null until initElements builds it; renderers and biomes read it later.
	 */
	public static EntityType entity = null;
	public WildMagnoliaEntity(CorundumMeadowsModElements instance) {
		super(instance, 1242);
		// On a client, its renderer is registered when the model registry event comes.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new WildMagnoliaRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// MONSTER classification; CustomEntity::new makes each MonsterEntity instance, and the id
		// doubles as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("wild_magnolia").setRegistryName("wild_magnolia");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Takes its defaults from MonsterEntity's attribute builder rather than MobEntity's.
		// Spawns go on the ground at the motion-blocking-no-leaves heightmap, and the predicate
		// checks only the game rule, ignoring position, reason and random.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		// It spawns only while the world's game rule for it is on.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.func_201672_e().func_82736_K().func_223586_b(WildMagnoliaSpawnGameRule.gamerule));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
