// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only what the mod calls.
package net.minecraft.block;

/** Vanilla blocks the mod names, each a distinct block (with no material in the stand-in). */
public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block field_196660_k = block();
	public static final Block field_196661_l = block();
	public static final Block field_150458_ak = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
