// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed in the world while it generates, shaped by its config. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature.Vanilla<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature.Vanilla<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_);

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature around the position; true when it placed anything. */
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/**
	 * Tries the patch's number of times to place the state at a random spot within 7 blocks across
	 * and 3 up or down, where there is air and the state may stand; true when one was placed.
	 */
	static boolean placePatch(ISeedReader reader, Random random, BlockPos pos, BlockClusterFeatureConfig config, BlockState state) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (reader.func_180495_p(spot).func_177230_c() == Blocks.field_150350_a && state.func_196955_c(reader, spot)) {
				config.blockPlacer.func_225567_a_(reader, spot, state, random);
				placed = true;
			}
		}
		return placed;
	}

	/** A vanilla feature the mod names that the stand-in host does not generate. */
	private static class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
