/*
 * Defines a custom biome and feeds it into world generation in two stages. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event fires, that handler
 * builds one Biome from ambience, surface, structures, decoration features and weighted mob spawn
 * lists, stores it in the static field and registers it under a namespaced name. Later, during
 * common setup, init reads that static field, looks up the biome's registry key and adds
 * dictionary types plus a warm-climate spawn entry, so it depends on registration having already
 * happened.
 */
package net.mcreator.corundummeadows.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.BloomingZombieEntity;
import net.mcreator.corundummeadows.entity.CorundumitEntity;
import net.mcreator.corundummeadows.entity.DeadHeadCaterpillarEntity;
import net.mcreator.corundummeadows.entity.DeadHeadEntity;
import net.mcreator.corundummeadows.entity.DesertMeadowRodentEntity;
import net.mcreator.corundummeadows.entity.EaredSnifferEntity;
import net.mcreator.corundummeadows.entity.ForestHawkMothEntity;
import net.mcreator.corundummeadows.entity.HawkCaterpillarEntity;
import net.mcreator.corundummeadows.entity.MeadowRodentEntity;
import net.mcreator.corundummeadows.entity.MeadowTerrorbirdEntity;
import net.mcreator.corundummeadows.entity.RatatEntity;
import net.mcreator.corundummeadows.entity.WhiteCatfishEntity;
import net.mcreator.corundummeadows.entity.WildMagnoliaEntity;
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
public class OnionMeadowsBiome extends CorundumMeadowsModElements.ModElement {
	/**
	 * The registry handler assigns this and init reads it, so it is the only link between them; it
	 * stays null until the registry event has run.
	 */
	public static Biome biome;
	public OnionMeadowsBiome(CorundumMeadowsModElements instance) {
		// Passes the owning elements instance and the fixed number 877 up to the ModElement base
		// class.
		super(instance, 877);
		// RegistryEvent.Register is fired on the mod event bus, so without this registration the
		// handler would never run and biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Its method is an instance method, which gets picked up because an instance of this class,
	 * not the class itself, is registered on the bus.
	 */
	private static class BiomeRegisterHandler {
		/**
		 * The generic parameter limits this handler to the Biome registry's event.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (OnionMeadowsBiome.biome == null) {
				// Built as a separate value so it can be handed to the biome builder at the end;
				// the six integer arguments are passed through unchanged.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13184785).func_235248_c_(-13180177)
						.func_242539_d(7972607).func_242540_e(-6041043).func_242541_f(-4336584).func_235238_a_();
				// The surface builder gets three block states, and the second and third come from
				// the same block, so only the first one differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Seven structure entries are appended in a row to the same builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// All four custom features here share the VEGETAL_DECORATION stage. This one ends
				// with a NoiseDependant placement with noise level -0.8, which uses a count of 5
				// where sampled noise is below that level and 9 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
				// Configured with a probability of 0.3, and the value 40 is passed to
				// func_242731_b before its placement is attached.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(40).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(7));
				// The config gives one block state to write, a FeatureSpread built from 2 and 4,
				// the value 2 and a target list. Only blocks matching one of the two listed states
				// are replaced, and both of those states also appear in the surface builder above,
				// so the feature acts on this biome's own surface.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(16));
				// These shared helpers append more features to the same builder, so they must run
				// before func_242508_a turns it into settings at the Biome builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				// Each Spawners entry takes an entity type, a weight, and a minimum and maximum
				// group size; a weight competes only with other entries of the same
				// classification.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// With weight 1 and groups of exactly one, this is the rarest monster entry here;
				// the monster weights listed in this method add up to 406.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CorundumitEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloomingZombieEntity.entity, 13, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DeadHeadEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DeadHeadCaterpillarEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DesertMeadowRodentEntity.entity, 3, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ForestHawkMothEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(HawkCaterpillarEntity.entity, 1, 1, 1));
				// Spawns in groups of 2 to 3. The creature weights here total 41, and this entry
				// and EaredSniffer share the largest weight, 6.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MeadowRodentEntity.entity, 6, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MeadowTerrorbirdEntity.entity, 2, 1, 3));
				// Example: a monster pick from this list lands on Ratat 35 times in 406, about 8.6
				// percent.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RatatEntity.entity, 35, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(WhiteCatfishEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WildMagnoliaEntity.entity, 16, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 3, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 30, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 11, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200769_I, 5, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 4, 2, 4));
				// At weight 100 this ties with field_200725_aD for the heaviest monster entry;
				// together the two hold 200 of the 406.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 80, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 4, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 20, 1, 1));
				// Added after the vanilla entries, but list order does not change the weighted
				// pick.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EaredSnifferEntity.entity, 6, 1, 1));
				// Combines the rain type, the SAVANNA category, four float values, the ambience,
				// the finished spawn info and the generation settings. Both builders are turned
				// into results here, so anything added to them after this line would not be
				// included.
				OnionMeadowsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.0F).func_205420_b(0.1F)
						.func_205414_c(1.4F).func_205417_d(0.6F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers under the corundum_meadows namespace; init later looks this same
				// object up in WorldGenRegistries to build its key.
				event.getRegistry().register(OnionMeadowsBiome.biome.setRegistryName("corundum_meadows:onion_meadows"));
			}
		}
	}

	/**
	 * Runs during common setup, which comes after registry events, so biome has already been
	 * assigned when it is read here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as PLAINS, SAVANNA and RARE in the Forge BiomeDictionary, keyed by a
		// RegistryKey built from the biome's registry entry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.RARE);
		// Builds a second, identical key for the WARM list entry. The weight of 5 only counts
		// relative to the other entries in that list, so raising it makes this biome chosen more
		// often among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
