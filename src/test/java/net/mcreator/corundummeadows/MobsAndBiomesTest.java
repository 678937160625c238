/*
 * Checks, on the loaded mod, that spawn placement is gated per mob by a game rule, that every
 * registered entity type builds a mob with fixed base attributes, and that both biomes hold exact
 * climate values, colours, spawn lists, dictionary types and manager weights. Helpers turn
 * spawners and biome values into one string or list, so a whole expected set, with its order, is
 * compared in a single assertion.
 */
package net.mcreator.corundummeadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.entity.MeadowRodentEntity;
import net.mcreator.corundummeadows.entity.SmallWhiteCatfishEntity;
import net.mcreator.corundummeadows.entity.SpottedMeadowRodentEntity;
import net.mcreator.corundummeadows.entity.TundraRodentEntity;
import net.mcreator.corundummeadows.entity.WhiteCatfishEntity;
import net.mcreator.corundummeadows.entity.WildMagnoliaEntity;
import net.mcreator.corundummeadows.entity.WinehawkEntity;
import net.mcreator.corundummeadows.world.SmallWhiteCatfishSpawnGameRule;
import net.mcreator.corundummeadows.world.SpottedMeadowRodentSpawnGameRule;
import net.mcreator.corundummeadows.world.TundraRodentSpawnGameRule;
import net.mcreator.corundummeadows.world.WhiteCatfishSpawnGameRule;
import net.mcreator.corundummeadows.world.WildMagnoliaSpawnGameRule;
import net.mcreator.corundummeadows.world.WineHawkMothSpawnGameRule;
import net.mcreator.corundummeadows.world.biome.AridMeadowsBiome;
import net.mcreator.corundummeadows.world.biome.OnionMeadowsBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs, their spawn rules, and its two biomes. */
class MobsAndBiomesTest {
	@BeforeAll
	static void boot() {
		LoadTest.mod();
	}

	@Test
	void spawnRulesGateTheirMobsSpawning() {
		// LinkedHashMap keeps insertion order, so the mobs are checked in a fixed order.
		Map<EntityType<?>, GameRules.RuleKey<GameRules.BooleanValue>> rules = new LinkedHashMap<>();
		rules.put(WildMagnoliaEntity.entity, WildMagnoliaSpawnGameRule.gamerule);
		rules.put(SpottedMeadowRodentEntity.entity, SpottedMeadowRodentSpawnGameRule.gamerule);
		rules.put(WhiteCatfishEntity.entity, WhiteCatfishSpawnGameRule.gamerule);
		rules.put(SmallWhiteCatfishEntity.entity, SmallWhiteCatfishSpawnGameRule.gamerule);
		rules.put(TundraRodentEntity.entity, TundraRodentSpawnGameRule.gamerule);
		rules.put(WinehawkEntity.entity, WineHawkMothSpawnGameRule.gamerule);
		BlockPos pos = new BlockPos(0, 64, 0);
		rules.forEach((type, rule) -> {
			// A fresh world per mob starts with every rule on, so the mob may spawn until its own
			// rule is switched off.
			World world = new World(World.field_234918_g_);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
			world.func_82736_K().func_223585_a(rule).func_223570_a(false);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
			// other != type expects only the mob whose rule is off to be blocked; every other
			// listed mob still spawns.
			for (EntityType<?> other : rules.keySet())
				assertEquals(other != type, EntitySpawnPlacementRegistry.func_223515_a(other, world, SpawnReason.NATURAL, pos, new Random()));
		});
		// The meadow rodent is not in the map; turning off the magnolia rule must leave it free to
		// spawn.
		World magnoliaRuleOff = new World(World.field_234918_g_);
		magnoliaRuleOff.func_82736_K().func_223585_a(WildMagnoliaSpawnGameRule.gamerule).func_223570_a(false);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(MeadowRodentEntity.entity, magnoliaRuleOff, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void everyMobIsRegisteredWithItsClassificationAndCreatedWithItsAttributes() {
		// 14 + 27 + 4 = 45, the entity count in LoadTest, so no type falls in any other
		// classification.
		Map<EntityClassification, Long> counts = ForgeRegistries.ENTITIES.getValues().stream().collect(Collectors.groupingBy(EntityType::func_220339_d, Collectors.counting()));
		assertEquals(14L, counts.get(EntityClassification.MONSTER));
		assertEquals(4L, counts.get(EntityClassification.WATER_CREATURE));
		assertEquals(27L, counts.get(EntityClassification.CREATURE));
		World world = new World(World.field_234918_g_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The cast requires every registered type to create a MobEntity.
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertSame(type, mob.func_200600_R());
			// All mobs share 20 and 16 for the first two attributes.
			assertEquals(20, mob.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(16, mob.func_233637_b_(Attributes.field_233819_b_));
			// Monsters have 2 for the third attribute; other mobs lack it, so reading it throws
			// IllegalArgumentException.
			if (type.func_220339_d() == EntityClassification.MONSTER)
				assertEquals(2, mob.func_233637_b_(Attributes.field_233823_f_));
			else
				assertThrows(IllegalArgumentException.class, () -> mob.func_233637_b_(Attributes.field_233823_f_));
		}
	}

	static String spawns(Biome biome, EntityClassification classification) {
		// Writes each spawner as its registry path followed by its three numbers, e.g. corundumit
		// 2 1-1; spawners whose type has no registry name are left out, which is why arid's 12
		// monster spawners show as four here.
		return biome.func_242433_b().func_242559_a(classification).stream().filter(spawner -> spawner.field_242588_c.getRegistryName() != null)
				.map(spawner -> spawner.field_242588_c.getRegistryName().toString().split(":")[1] + " " + spawner.field_76292_a + " "
						+ spawner.field_242589_d + "-" + spawner.field_242590_e)
				.collect(Collectors.joining(", "));
	}

	static List<Object> climateAndColours(Biome biome) {
		// Six climate values and six colours in a fixed order; the float results are boxed as
		// Float, so the expected literals have to be floats for equals to match.
		BiomeAmbience colours = biome.func_235089_q_();
		return Arrays.asList(biome.func_201851_b(), biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i(),
				colours.func_235213_a_(), colours.func_235216_b_(), colours.func_235218_c_(), colours.func_242527_d(), colours.func_242528_e(), colours.func_242529_f());
	}

	static RegistryKey<Biome> key(String name) {
		// The assertSame checks below rely on RegistryKey returning the same instance for the same
		// name.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
	}

	@Test
	void biomesAreRegisteredWithTheirClimateColoursSpawnsTypesAndManagerEntries() {
		// Each biome holder must be the exact biome registered under its name.
		assertSame(AridMeadowsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("corundum_meadows:arid_meadows")));
		assertSame(OnionMeadowsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("corundum_meadows:onion_meadows")));
		assertEquals(Arrays.asList(Biome.RainType.NONE, Biome.Category.PLAINS, 0.1f, 0.1f, 1.6f, 0f, 12638463, 4159204, 329011, 7972607, -2641279, -2508949),
				climateAndColours(AridMeadowsBiome.biome));
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.SAVANNA, 0f, 0.1f, 1.4f, 0.6f, 12638463, -13184785, -13180177, 7972607, -6041043, -4336584),
				climateAndColours(OnionMeadowsBiome.biome));
		// Spawn strings keep the order of the biome's spawner lists, so reordering spawners breaks
		// these tests.
		assertEquals("corundumit 2 1-1, ratat 40 1-1, famine_larva 60 1-3, famine 100 1-3", spawns(AridMeadowsBiome.biome, EntityClassification.MONSTER));
		assertEquals("dead_head 6 1-1, elk_buffalo 3 1-1, meadow_rodent 6 1-3, meadow_terrorbird 5 1-3, dead_head_caterpillar 1 1-1, "
				+ "spotted_meadow_rodent 9 2-3, dark_meadow_rodent 1 1-2", spawns(AridMeadowsBiome.biome, EntityClassification.CREATURE));
		assertEquals("white_catfish 1 1-1", spawns(AridMeadowsBiome.biome, EntityClassification.WATER_CREATURE));
		assertEquals(12, AridMeadowsBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).size());
		assertEquals("corundumit 1 1-1, blooming_zombie 13 1-1, ratat 35 1-1, wild_magnolia 16 1-3", spawns(OnionMeadowsBiome.biome, EntityClassification.MONSTER));
		assertEquals("dead_head 2 1-1, dead_head_caterpillar 1 1-1, desert_meadow_rodent 3 2-3, forest_hawk_moth 3 1-1, hawk_caterpillar 1 1-1, "
				+ "meadow_rodent 6 2-3, meadow_terrorbird 2 1-3, eared_sniffer 6 1-1", spawns(OnionMeadowsBiome.biome, EntityClassification.CREATURE));
		// Both biomes are PLAINS and SAVANNA, and onion meadows is RARE as well.
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SAVANNA), BiomeDictionary.getTypes(key("corundum_meadows:arid_meadows")));
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.RARE),
				BiomeDictionary.getTypes(key("corundum_meadows:onion_meadows")));
		// get(0) expects arid meadows to be the first DESERT entry, with 3 in the entry's field.
		BiomeManager.BiomeEntry arid = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(key("corundum_meadows:arid_meadows"), arid.getKey());
		assertEquals(3, arid.field_76292_a);
		// Onion meadows must be the first WARM entry, with 5.
		BiomeManager.BiomeEntry onion = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(key("corundum_meadows:onion_meadows"), onion.getKey());
		assertEquals(5, onion.field_76292_a);
	}
}
