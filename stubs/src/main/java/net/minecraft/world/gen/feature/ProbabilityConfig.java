// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world.gen.feature;

/** A chance; the stand-in's features that take it generate nothing. */
public class ProbabilityConfig implements IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}
}
