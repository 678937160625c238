// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.potion;

/** Vanilla effects the mod names, each a distinct effect. */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76438_s = new Effect();
}
