// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package com.mojang.blaze3d.matrix;

/** The transforms models are drawn with; the stand-in host draws nothing, so it holds none. */
public class MatrixStack {
}
