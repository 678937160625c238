// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.block.material;

/** Vanilla materials the mod names, each a distinct material. */
public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151572_C = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
