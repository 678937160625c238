// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world.gen.feature;

/** A configured structure a biome may hold. */
public class StructureFeature {
}
