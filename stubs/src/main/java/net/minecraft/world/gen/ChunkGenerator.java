// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world.gen;

/** What shapes a dimension's terrain; the stand-in host generates none. */
public abstract class ChunkGenerator {
}
