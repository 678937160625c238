package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.block.BloomingMossyEarthBlock;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The hayfork used on a block breaks up its moss: mossy earth, blooming or not, turns to dirt.
 */
public class VilProProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		IWorld world = (IWorld) dependencies.get("world");
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		Block block = world.func_180495_p(pos).func_177230_c();
		if (block == MossyEarthBlock.block || block == BloomingMossyEarthBlock.block)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
	}
}
