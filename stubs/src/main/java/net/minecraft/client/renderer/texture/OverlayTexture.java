// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay of a model that is neither hurt nor flashing. */
	public static final int field_229196_a_ = 655360;
}
