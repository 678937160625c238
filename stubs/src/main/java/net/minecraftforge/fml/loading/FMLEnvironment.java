// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the host runs as: the stand-in host is a client. */
	public static final Dist dist = Dist.CLIENT;
}
