// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A fence: as it is placed, it joins each side whose neighbour func_220111_a accepts. */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E, BlockStateProperties.field_208153_F,
				BlockStateProperties.field_208154_G);
	}

	/** Whether the fence joins the neighbouring state, whose face toward it is solid or not. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		return func_176223_P().func_206870_a(BlockStateProperties.field_208151_D, joins(world, pos.func_177982_a(0, 0, -1), Direction.SOUTH))
				.func_206870_a(BlockStateProperties.field_208152_E, joins(world, pos.func_177982_a(1, 0, 0), Direction.WEST))
				.func_206870_a(BlockStateProperties.field_208153_F, joins(world, pos.func_177982_a(0, 0, 1), Direction.NORTH))
				.func_206870_a(BlockStateProperties.field_208154_G, joins(world, pos.func_177982_a(-1, 0, 0), Direction.EAST));
	}

	private boolean joins(IBlockReader world, BlockPos neighbour, Direction face) {
		BlockState state = world.func_180495_p(neighbour);
		return func_220111_a(state, state.func_224755_d(world, neighbour, face), face);
	}
}
