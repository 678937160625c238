// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

/** A plant that stands only on valid ground. */
public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Grass, dirt, coarse dirt, podzol and farmland. */
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block ground = state.func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground == Blocks.field_196660_k || ground == Blocks.field_196661_l
				|| ground == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
