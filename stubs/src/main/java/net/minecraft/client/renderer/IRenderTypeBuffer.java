// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Where a render type's vertices go. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
