// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
