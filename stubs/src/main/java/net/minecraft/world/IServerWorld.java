// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world;

/** A world on the server. */
public interface IServerWorld extends IWorld {
	World func_201672_e();
}
