// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder() {
	}

	/** A builder holding the biome's features, to change as it loads. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			getFeatures(stage).addAll(original.getFeatures(stage));
	}

	/** The features of the stage, to read or add to. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
