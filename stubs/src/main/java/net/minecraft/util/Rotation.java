// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
