// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.item;

/** A block item placed against a face of a block. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_195995_a(), context.func_196000_l());
	}
}
