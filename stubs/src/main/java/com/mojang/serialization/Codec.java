// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package com.mojang.serialization;

/** How a type is written and read; the stand-in host writes nothing, so a codec only names its type. */
public final class Codec<A> {
	public static <A> Codec<A> of(Class<A> type) {
		return new Codec<>();
	}
}
