// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
