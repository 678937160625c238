// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.entity.ai.attributes;

/** Vanilla attributes the mod names, each a distinct attribute. */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20);
	public static final Attribute field_233819_b_ = new Attribute(32);
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	public static final Attribute field_233823_f_ = new Attribute(2);
	public static final Attribute field_233825_h_ = new Attribute(4);
}
