// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.biome;

/**
 * The host's default feature groups. The stand-in host generates none of them, so each adds to the
 * biome only its own name as an entry.
 */
public class DefaultBiomeFeatures {
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243696_J");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243705_S");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243742_f");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243750_j");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243751_k");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243752_l");
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243753_m");
	}
}
