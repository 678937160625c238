// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** Vanilla feature configs the mod names: patches of the host's plants, which the stand-in leaves empty. */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
				new SimpleBlockPlacer()).func_227315_a_(0).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
				new SimpleBlockPlacer()).func_227315_a_(0).func_227322_d_();
	}

	/** Vanilla configured placements the mod names, each a distinct one. */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(new Placement<>(), null);
	}
}
