// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.block;

import java.util.function.Supplier;

/** Stairs that look and act like the block of their base state. */
public class StairsBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
