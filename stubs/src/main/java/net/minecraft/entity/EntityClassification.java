// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
