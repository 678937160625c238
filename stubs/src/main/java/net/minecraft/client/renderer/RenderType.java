// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.renderer;

/** A layer the client draws blocks in. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
