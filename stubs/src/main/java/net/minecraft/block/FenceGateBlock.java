// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** A gate, facing one horizontal direction. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/** Whether the gate lies across the given face, so a fence on that side joins it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
