// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config; the stand-in builds no surfaces. */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
	}
}
