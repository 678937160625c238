// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.potion;

/** Vanilla potions the mod names, each a distinct potion. */
public class Potions {
	public static final Potion field_185233_e = new Potion();
	public static final Potion field_204841_O = new Potion();
	public static final Potion field_203187_v = new Potion();
}
