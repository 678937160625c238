// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
