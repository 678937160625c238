/*
 * Builds a custom PLAINS-category biome, arid_meadows, and adds it to world generation. The
 * constructor subscribes a handler on the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience, surface, structures, decorations and weighted mob spawns into one
 * Biome, stores it in the static biome field and registers it. Later, init reads that same field
 * to tag the biome in BiomeDictionary and add it to the DESERT list, so it relies on the registry
 * event having already run.
 */
package net.mcreator.corundummeadows.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.CorundumitEntity;
import net.mcreator.corundummeadows.entity.DarkMeadowRodentEntity;
import net.mcreator.corundummeadows.entity.DeadHeadCaterpillarEntity;
import net.mcreator.corundummeadows.entity.DeadHeadEntity;
import net.mcreator.corundummeadows.entity.ElkBuffaloEntity;
import net.mcreator.corundummeadows.entity.FamineEntity;
import net.mcreator.corundummeadows.entity.FamineLarvaEntity;
import net.mcreator.corundummeadows.entity.MeadowRodentEntity;
import net.mcreator.corundummeadows.entity.MeadowTerrorbirdEntity;
import net.mcreator.corundummeadows.entity.RatatEntity;
import net.mcreator.corundummeadows.entity.SpottedMeadowRodentEntity;
import net.mcreator.corundummeadows.entity.WhiteCatfishEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CorundumMeadowsModElements.ModElement.Tag
public class AridMeadowsBiome extends CorundumMeadowsModElements.ModElement {
	/**
	 * Shared state: set once by the register handler and read by init, and it stays null until the
	 * Biome registry event fires.
	 */
	public static Biome biome;
	public AridMeadowsBiome(CorundumMeadowsModElements instance) {
		super(instance, 627);
		// Registering an instance, not the class, means the handler's non-static @SubscribeEvent
		// method is what receives RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Holds no state of its own and writes its result straight into the outer static biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated Register<Biome> event neither rebuilds the biome nor
			// registers the name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-2641279).func_242541_f(-2508949)
						.func_235238_a_();
				// The surface config takes three block states, and the last two are the same
				// block. The first two reappear below as the only states the sphere feature may
				// replace.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// NoiseDependant picks one of two counts, 5 or 2, depending on whether the sampled
				// noise is below -0.8, and the chained placements then position what is placed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// Here func_242731_b(9) is applied before the placement is chained, while the
				// sphere feature below applies func_242731_b(5) after its placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(9)
								.func_227228_a_(Features.Placements.field_244003_n));
				// SphereReplaceConfig takes the block to place, a radius from FeatureSpread with 2
				// and 4, a half-height of 2 and the target states. Because the targets are exactly
				// the surface builder's first two states, it can only overwrite ground this biome
				// itself lays down.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
								FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Each of these eight helpers appends a shared feature set to the same builder,
				// which must happen before func_242508_a builds it below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				// Each Spawners entry gives entity type, weight, and minimum and maximum group
				// size, and weights compete only against entries of the same EntityClassification.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MONSTER has twelve entries whose weights sum to 574
				// (2+40+40+20+100+1+100+10+100+1+60+100), so this entry is picked about 2 times in
				// 574 and each weight-100 entry about 100 in 574.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CorundumitEntity.entity, 2, 1, 1));
				// CREATURE has thirteen entries summing to 54, so this weight-6 entry is chosen
				// about one time in nine.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(DeadHeadEntity.entity, 6, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(ElkBuffaloEntity.entity, 3, 1, 1));
				// Groups of this rodent range from 1 to 3, unlike the single-mob entries around
				// it.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(MeadowRodentEntity.entity, 6, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(MeadowTerrorbirdEntity.entity, 5, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RatatEntity.entity, 40, 1, 1));
				// WATER_CREATURE has three entries, each of weight 1, so each is equally likely at
				// one in three.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(WhiteCatfishEntity.entity, 1, 1, 1));
				// This is the only AMBIENT entry, so its weight of 2 has nothing to compete with.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200791_e, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 4, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_203780_j, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 40, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200763_C, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200784_X, 3, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 9, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_220352_aU, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(FamineLarvaEntity.entity, 60, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(DeadHeadCaterpillarEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FamineEntity.entity, 100, 1, 3));
				// Weight 9 ties this entry with the other highest CREATURE weight, and its groups
				// are always 2 or 3.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(SpottedMeadowRodentEntity.entity, 9, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(DarkMeadowRodentEntity.entity, 1, 1, 2));
				// The spawn and generation builders are finalized inside this expression, so any
				// entries added to them after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1.6F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so naming and registering happen in one
				// expression under corundum_meadows:arid_meadows.
				event.getRegistry().register(biome.setRegistryName("corundum_meadows:arid_meadows"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both statements build a RegistryKey from what
		// WorldGenRegistries.field_243657_i.func_177774_c returns for biome. This depends on
		// registerBiomes having set biome, because registry events run before common setup.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SAVANNA);
		// The weight 3 in BiomeEntry sets how often this biome is picked relative to other DESERT
		// entries, separately from the PLAINS and SAVANNA dictionary tags added above.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
