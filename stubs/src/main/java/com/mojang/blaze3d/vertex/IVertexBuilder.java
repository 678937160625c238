// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
