// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
		Set<BiomeDictionary.Type> tagged = TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class));
		Collections.addAll(tagged, types);
	}

	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(BiomeDictionary.Type.class)));
	}

	/**
	 * An enum of three types here; in Forge, Type is a class with many more types.
	 */
	public enum Type {
		PLAINS, SAVANNA, RARE
	}
}
