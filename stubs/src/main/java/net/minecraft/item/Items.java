// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.item;

/** Vanilla items the mod names, each a distinct item. */
public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
