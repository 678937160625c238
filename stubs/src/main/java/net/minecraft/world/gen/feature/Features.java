// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** Vanilla configured placements the mod names, each a distinct one. */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), null);
	}
}
