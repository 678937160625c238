/*
 * Block behaviour is checked here against the fully loaded mod, which the @BeforeAll step loads
 * once. Each test builds fresh World objects, so blocks set in one test never show in another. The
 * static helpers do the shared work: drops reads a state's drops, placing and worldWith set up
 * placement around POS, placedFenceSides surrounds a fence with given neighbours, and
 * loadedFeatures, patch and blocksAbove read and inspect world generation. Expected values are
 * exact, so changing a block's loot, placement, support, flammability or patch layout will fail a
 * test here.
 */
package net.mcreator.corundummeadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.block.AchilleaMillefoliumBlock;
import net.mcreator.corundummeadows.block.BarkCoveredMagnoliaLogBlock;
import net.mcreator.corundummeadows.block.BlastDoorBlock;
import net.mcreator.corundummeadows.block.BlastTrapDoorBlock;
import net.mcreator.corundummeadows.block.BloomingMossyStoneBlock;
import net.mcreator.corundummeadows.block.CorundumLogBlock;
import net.mcreator.corundummeadows.block.CorundumStoneStepsBlock;
import net.mcreator.corundummeadows.block.DiagonalBraceBottomBlock;
import net.mcreator.corundummeadows.block.DiagonalBraceTopBlock;
import net.mcreator.corundummeadows.block.GiantStemPlanksDoorBlock;
import net.mcreator.corundummeadows.block.GiantStemPlanksFenceBlock;
import net.mcreator.corundummeadows.block.GiantStemPlanksKlBlock;
import net.mcreator.corundummeadows.block.GiantStemPlanksLBlock;
import net.mcreator.corundummeadows.block.GiantstemplanksstairsBlock;
import net.mcreator.corundummeadows.block.GrapeBlockBlock;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.mcreator.corundummeadows.block.PansiesPurpleBlock;
import net.mcreator.corundummeadows.block.PansiesYellowBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

/** Drops, placing and turning, flowers, fences, flower patches and render layers. */
class BlocksTest {
	/**
	 * Placements and support checks use this spot; ground goes one block below it at y 63, and
	 * flower patches are tried from it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Loads the mod once for the class, so block holders such as GrapeBlockBlock.block, the
	 * registries and the biome features are filled before any test reads them.
	 */
	@BeforeAll
	static void boot() {
		LoadTest.mod();
	}

	/**
	 * Asks the block for the drops of the state, passing null for the second argument, so only
	 * what the block returns without that context is seen.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, null);
	}

	@Test
	void blocksWithoutLootDropTheirFallback() {
		// Each of these blocks must drop exactly one stack, holding its own item.
		for (Block block : new Block[]{GrapeBlockBlock.block, CorundumStoneStepsBlock.block, GiantstemplanksstairsBlock.block, BlastTrapDoorBlock.block,
				GiantStemPlanksLBlock.block, GiantStemPlanksFenceBlock.block, MossyEarthBlock.block}) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
		// The bark-covered log is the exception: its first drop is the corundum log's item, not
		// its own.
		assertSame(CorundumLogBlock.block.func_199767_j(), drops(BarkCoveredMagnoliaLogBlock.block.func_176223_P()).get(0).func_77973_b());
		for (Block door : new Block[]{BlastDoorBlock.block, GiantStemPlanksDoorBlock.block}) {
			// The door is given its placed state, which the test names lower; that half drops the
			// door.
			BlockState lower = door.func_196258_a(placing(new World(World.field_234918_g_)));
			assertSame(door.func_199767_j(), drops(lower).get(0).func_77973_b());
			// The upper half drops nothing, so only one of a door's two halves yields the door.
			assertEquals(Collections.emptyList(), drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		}
	}

	/** Placing a block at POS from above, in the world. */
	static BlockItemUseContext placing(World world) {
		// The player is null, so the placed state can depend only on the world, POS and the
		// clicked face.
		return new BlockItemUseContext(new ItemUseContext(world, null, POS, Direction.UP));
	}

	@Test
	void braceTakesTheAxisOfTheFaceItIsPlacedOnAndQuarterTurnsSwapXAndZ() {
		// Both brace blocks must follow the same rules.
		for (Block brace : new Block[]{DiagonalBraceBottomBlock.block, DiagonalBraceTopBlock.block}) {
			for (Direction face : Direction.values()) {
				BlockItemUseContext context = new BlockItemUseContext(new ItemUseContext(new World(World.field_234918_g_), null, POS, face));
				// Clicking any of the six faces must give the axis of that face, e.g. NORTH and
				// SOUTH both give Z.
				assertEquals(face.func_176740_k(), brace.func_196258_a(context).func_177229_b(BlockStateProperties.field_208148_A));
			}
			BlockState x = brace.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = brace.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			// With no placement, the default state stands on the Y axis.
			assertEquals(Direction.Axis.Y, brace.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// assertSame works because block states are shared instances; a quarter turn either
			// way swaps X and Z.
			assertSame(z, brace.func_185499_a(x, Rotation.CLOCKWISE_90));
			assertSame(x, brace.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			// A half turn leaves X as X, and a quarter turn leaves the default Y state unchanged.
			assertSame(x, brace.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertSame(brace.func_176223_P(), brace.func_185499_a(brace.func_176223_P(), Rotation.CLOCKWISE_90));
		}
	}

	/**
	 * Sets the four given states at z-1, x+1, z+1 and x-1 from POS, then returns the placed
	 * fence's four side values in the same order as the arguments.
	 */
	static List<Boolean> placedFenceSides(BlockState north, BlockState east, BlockState south, BlockState west) {
		World world = new World(World.field_234918_g_);
		world.func_180501_a(POS.func_177982_a(0, 0, -1), north, 3);
		world.func_180501_a(POS.func_177982_a(1, 0, 0), east, 3);
		world.func_180501_a(POS.func_177982_a(0, 0, 1), south, 3);
		world.func_180501_a(POS.func_177982_a(-1, 0, 0), west, 3);
		BlockState fence = GiantStemPlanksFenceBlock.block.func_196258_a(placing(world));
		return Arrays.asList(fence.func_177229_b(BlockStateProperties.field_208151_D), fence.func_177229_b(BlockStateProperties.field_208152_E),
				fence.func_177229_b(BlockStateProperties.field_208153_F), fence.func_177229_b(BlockStateProperties.field_208154_G));
	}

	@Test
	void placedFenceJoinsFencesOfItsMaterialGatesAcrossItAndSolidBlocksThatMayBeJoined() {
		// The gate faces north and is used in both cases below, once east of the fence and once
		// north of it.
		BlockState gate = GiantStemPlanksKlBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		// Expected: the fence of the same wood to the north joins, the gate to the east joins, the
		// vanilla block to the south does not, and mossy earth to the west does.
		assertEquals(Arrays.asList(true, true, false, true), placedFenceSides(GiantStemPlanksFenceBlock.block.func_176223_P(), gate,
				Blocks.field_150423_aK.func_176223_P(), MossyEarthBlock.block.func_176223_P()));
		// With the gate to the north, and air, pansies and another vanilla block around, no side
		// joins.
		assertEquals(Arrays.asList(false, false, false, false), placedFenceSides(gate, Blocks.field_150350_a.func_176223_P(),
				PansiesPurpleBlock.block.func_176223_P(), Blocks.field_196642_W.func_176223_P()));
	}

	/**
	 * Fresh world with the ground one block below POS, so a block at POS stands on it.
	 */
	static World worldWith(Block ground) {
		World world = new World(World.field_234918_g_);
		world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
		return world;
	}

	@Test
	void flowersStandOnTheirGroundAndGiveTheirStew() {
		BlockState pansies = PansiesPurpleBlock.block.func_176223_P();
		// Pansies must stand on both mossy blocks and on the two vanilla grounds.
		for (Block ground : new Block[]{MossyEarthBlock.block, BloomingMossyStoneBlock.block, Blocks.field_196658_i, Blocks.field_150346_d})
			assertTrue(pansies.func_196955_c(worldWith(ground), POS));
		// A corundum log beneath, or nothing at all in an empty world, gives no support.
		assertFalse(pansies.func_196955_c(worldWith(CorundumLogBlock.block), POS));
		assertFalse(pansies.func_196955_c(new World(World.field_234918_g_), POS));
		BlockState achillea = AchilleaMillefoliumBlock.block.func_176223_P();
		// Achillea is stricter: the first vanilla ground holds it, but mossy earth does not.
		assertTrue(achillea.func_196955_c(worldWith(Blocks.field_196658_i), POS));
		assertFalse(achillea.func_196955_c(worldWith(MossyEarthBlock.block), POS));

		// The cast holds only because these flowers extend FlowerBlock; the values read are the
		// stew effect and its length, 100 for achillea and 5 for yellow pansies.
		FlowerBlock flower = (FlowerBlock) AchilleaMillefoliumBlock.block;
		assertSame(Effects.field_76424_c, flower.func_220094_d());
		assertEquals(100, flower.func_220095_e());
		assertEquals(5, ((FlowerBlock) PansiesYellowBlock.block).func_220095_e());
		// Fire values 100 and 60 are read with a null world, so they must be fixed for the block
		// rather than looked up from its surroundings.
		assertEquals(100, flower.getFlammability(achillea, null, POS, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(achillea, null, POS, Direction.UP));
	}

	/**
	 * Collects the vegetal-decoration features of the named biome as loaded, calling each supplier
	 * in list order so that indexes can be asserted.
	 */
	static List<ConfiguredFeature<?, ?>> loadedFeatures(String biome) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.forEach(supplier -> features.add(supplier.get()));
		return features;
	}

	/**
	 * Looks a feature up by name under corundum_meadows in the world-generation registry, so that
	 * the same instance can be compared with assertSame.
	 */
	static ConfiguredFeature<?, ?> patch(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("corundum_meadows", name));
	}

	@Test
	void loadedBiomesHoldTheFlowerPatchesThatNameThem() {
		List<ConfiguredFeature<?, ?>> arid = loadedFeatures("corundum_meadows:arid_meadows");
		// Arid meadows must hold exactly four vegetal features, with the dry meadow poppy patch
		// last, at index 3.
		assertEquals(4, arid.size());
		assertSame(patch("dry_meadow_poppy"), arid.get(3));
		// Onion meadows must contain none of the five flower patches.
		List<ConfiguredFeature<?, ?>> onion = loadedFeatures("corundum_meadows:onion_meadows");
		for (String name : new String[]{"achillea_millefolium", "dry_meadow_poppy", "pansies_purple", "pansies_turquoise", "pansies_yellow"})
			assertFalse(onion.contains(patch(name)));
	}

	@Test
	void flowerPatchesGrowOnGrassOnlyInTheOverworld() {
		// A single nether world serves all three patches, which works only because a patch must
		// leave it empty.
		World nether = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		for (String name : new String[]{"achillea_millefolium", "dry_meadow_poppy", "pansies_purple"}) {
			World overworld = new World(World.field_234918_g_);
			// A 17 by 17 layer of ground at y 63, from -8 to 8 on both axes, gives the patch room
			// around POS in both worlds.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++) {
					overworld.func_180501_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P(), 3);
					nether.func_180501_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P(), 3);
				}
			// Random seeded with 1 makes the placement repeatable from run to run.
			assertTrue(patch(name).func_242765_a(overworld, null, new Random(1), POS));
			// Around the ground layer only air and the block registered under the patch's own name
			// may appear, so the patch places nothing else.
			assertEquals(new HashSet<>(Arrays.asList(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("corundum_meadows", name)), Blocks.field_150350_a)),
					blocksAbove(overworld));
			// In the nether the patch must report failure and leave only air.
			assertFalse(patch(name).func_242765_a(nether, null, new Random(1), POS));
			assertEquals(Collections.singleton(Blocks.field_150350_a), blocksAbove(nether));
		}
	}

	/**
	 * Gathers each block in the 17 by 9 by 17 box from y 60 to 68 around POS, skipping y 63 where
	 * the ground was laid, so what remains is what a patch placed.
	 */
	static Set<Block> blocksAbove(World world) {
		Set<Block> blocks = new HashSet<>();
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (y != 63)
						blocks.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		return blocks;
	}

	@Test
	void clientSetupGivesBlocksTheirRenderLayer() {
		// After the mod has loaded, these four blocks must be allowed in the layer that
		// RenderType.func_228643_e_ returns, while the grape block must not.
		for (Block block : new Block[]{BlastDoorBlock.block, GiantStemPlanksFenceBlock.block, AchilleaMillefoliumBlock.block, PansiesYellowBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(GrapeBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
