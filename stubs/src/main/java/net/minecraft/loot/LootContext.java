// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.loot;

public class LootContext {
	/** What a block's loot table is rolled with; the stand-in host has no loot tables. */
	public static class Builder {
	}
}
