// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.potion;

public class Potion {
}
