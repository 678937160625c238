/*
 * Loading is checked here, and mod() is the shared entry point that the other test classes call in
 * @BeforeAll to get the loaded CorundumMeadowsMod from StandInHost.load(). One test checks that
 * element classes are found and ordered by sortid. The other checks that registry entries fill
 * their holders, that every entry belongs to the mod and that each registry holds an exact count.
 */
package net.mcreator.corundummeadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.block.BarkCoveredMagnoliaLogBlock;
import net.mcreator.corundummeadows.block.CorundumLogBlock;
import net.mcreator.corundummeadows.item.TerrorbirdFeatherItem;
import net.mcreator.corundummeadows.itemgroup.DecorAndBlocksItemGroup;
import net.mcreator.corundummeadows.world.WildMagnoliaSpawnGameRule;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	static CorundumMeadowsMod mod() {
		// The cast holds only if the loaded mod is a CorundumMeadowsMod.
		return (CorundumMeadowsMod) StandInHost.load();
	}

	@Test
	void elementsAreFoundAndSortedBySortid() {
		List<CorundumMeadowsModElements.ModElement> elements = mod().elements.getElements();
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Only a sample of element classes is checked, so other elements may also be present.
		assertTrue(classes.containsAll(Arrays.asList(BarkCoveredMagnoliaLogBlock.class, CorundumLogBlock.class, TerrorbirdFeatherItem.class,
				DecorAndBlocksItemGroup.class, PerZelBrewingRecipe.class, WildMagnoliaSpawnGameRule.class)));
		// Comparing neighbours with <= lets equal sortids appear in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheModAndFillTheirHolders() {
		mod();
		Block log = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("corundum_meadows:bark_covered_magnolia_log"));
		// The holder must be the registered block, and the block's item must wrap that same block.
		assertSame(log, BarkCoveredMagnoliaLogBlock.block);
		Item logItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("corundum_meadows:bark_covered_magnolia_log"));
		assertSame(log, ((BlockItem) logItem).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("corundum_meadows:terrorbird_feather")), TerrorbirdFeatherItem.block);
		// Each entry in these five registries must have corundum_meadows before the colon of its
		// name.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES))
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				assertEquals("corundum_meadows", entry.getRegistryName().toString().split(":")[0]);
		// Exact counts, in order: 51 blocks, 73 items, 45 entities, 5 features and 2 biomes.
		assertEquals(Arrays.asList(51, 73, 45, 5, 2), Arrays.asList(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.BIOMES.getValues().size()));
	}
}
