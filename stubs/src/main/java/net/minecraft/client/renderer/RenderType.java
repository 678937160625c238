// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A way the client draws: a layer for blocks, or a texture drawn one way for entities. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** An entity texture drawn solid, with cut-out transparency and both faces. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull " + texture, key -> new RenderType("entity_cutout_no_cull", texture));
	}

	/** An entity texture drawn glowing, as eyes are. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("eyes " + texture, key -> new RenderType("eyes", texture));
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
