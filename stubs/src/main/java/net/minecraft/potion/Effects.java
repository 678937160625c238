// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only what the mod calls.
package net.minecraft.potion;

/** Vanilla effects the mod names, each a distinct effect. */
public class Effects {
	public static final Effect field_76424_c = new Effect();
}
