/*
 * Checks what the booted mod adds outside its blocks' own behaviour: five creative tabs and their
 * icons, furnace burn times and brewing recipes. Burn times and brews are asked for the way the
 * game asks, through an event on the Forge bus and a BrewingRecipeRegistry lookup. So each result
 * shows what the registered handlers and recipes give. The no-fuel and no-recipe cases check the
 * fallbacks: the -1 the event starts with, and an empty stack.
 */
package net.mcreator.corundummeadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.block.BarkCoveredMagnoliaLogBlock;
import net.mcreator.corundummeadows.block.CorundumLogBlock;
import net.mcreator.corundummeadows.block.HewnMagnoliaLogBlock;
import net.mcreator.corundummeadows.block.MagnoliaPlanksBlock;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.mcreator.corundummeadows.block.RandopeachLogBlock;
import net.mcreator.corundummeadows.block.StrippedBarkCoveredMagnoliaLogBlock;
import net.mcreator.corundummeadows.block.StrippedMeadowWoodBlock;
import net.mcreator.corundummeadows.item.CorundumItem;
import net.mcreator.corundummeadows.item.IconRodItem;
import net.mcreator.corundummeadows.item.MagnoliaPollenItem;
import net.mcreator.corundummeadows.item.MeadowFruitSyrupItem;
import net.mcreator.corundummeadows.item.TerrorbirdFeatherItem;
import net.mcreator.corundummeadows.item.TitaniumTurtleShardItem;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.itemgroup.DecorAndBlocksItemGroup;
import net.mcreator.corundummeadows.itemgroup.MeadowsFoodItemGroup;
import net.mcreator.corundummeadows.itemgroup.MeadowsItemsItemGroup;
import net.mcreator.corundummeadows.itemgroup.MeadowsMobItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Creative tabs, furnace fuels and brewing recipes of the booted mod. */
class SetupTest {
	@BeforeAll
	static void boot() {
		LoadTest.mod();
	}

	@Test
	void eachTabShowsItsIconWithoutSearchBar() {
		Map<ItemGroup, Item> icons = new LinkedHashMap<>();
		icons.put(CorundumModItemGroup.tab, CorundumItem.block);
		// func_199767_j looks up the item registered under the block's own name, so it is null
		// unless a block item shares that name.
		icons.put(DecorAndBlocksItemGroup.tab, MossyEarthBlock.block.func_199767_j());
		icons.put(MeadowsFoodItemGroup.tab, MeadowFruitSyrupItem.block);
		icons.put(MeadowsItemsItemGroup.tab, MagnoliaPollenItem.block);
		icons.put(MeadowsMobItemGroup.tab, IconRodItem.block);
		icons.forEach((tab, icon) -> {
			// assertSame requires the very item instance as the icon, not just an equal one.
			assertSame(icon, tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		});
	}

	static int burnTime(Block block) {
		// The event starts at -1, so -1 comes back when no handler sets a time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block), -1);
		// Handlers on the bus run here and may change the burn time before it is read.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelBlocksBurnForTheirTimeAndOtherItemsKeepTheirs() {
		// Logs and two woods burn for 1200 or 2000, and planks for 300.
		assertEquals(1200, burnTime(CorundumLogBlock.block));
		assertEquals(2000, burnTime(RandopeachLogBlock.block));
		assertEquals(1200, burnTime(HewnMagnoliaLogBlock.block));
		assertEquals(300, burnTime(MagnoliaPlanksBlock.block));
		assertEquals(1200, burnTime(BarkCoveredMagnoliaLogBlock.block));
		assertEquals(1200, burnTime(StrippedBarkCoveredMagnoliaLogBlock.block));
		assertEquals(2000, burnTime(StrippedMeadowWoodBlock.block));
		// Mossy earth is not fuel, so it keeps the starting -1.
		assertEquals(-1, burnTime(MossyEarthBlock.block));
	}

	static ItemStack brew(Item bottle, Potion base, Item ingredient) {
		// The bottle is tagged with the base potion through PotionUtils.func_185188_a, and an
		// empty stack means no recipe matched.
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), base), new ItemStack(ingredient));
	}

	@Test
	void awkwardBottlesBrewWithFeatherAndShardIntoTheirPotions() {
		// Each of the three bottle items must come back as the same item, holding the potion that
		// matches the ingredient.
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack feather = brew(bottle, Potions.field_185233_e, TerrorbirdFeatherItem.block);
			assertSame(bottle, feather.func_77973_b());
			assertSame(Potions.field_204841_O, PotionUtils.func_185191_c(feather));
			ItemStack shard = brew(bottle, Potions.field_185233_e, TitaniumTurtleShardItem.block);
			assertSame(bottle, shard.func_77973_b());
			assertSame(Potions.field_203187_v, PotionUtils.func_185191_c(shard));
		}
		// Feather on a bottle that already holds the feather's result brews nothing, so recipes do
		// not chain.
		assertTrue(brew(Items.field_151068_bn, Potions.field_204841_O, TerrorbirdFeatherItem.block).func_190926_b());
		// Corundum is not a brewing ingredient.
		assertTrue(brew(Items.field_151068_bn, Potions.field_185233_e, CorundumItem.block).func_190926_b());
		// A non-bottle item holding the base potion is not accepted as the input.
		assertTrue(brew(CorundumItem.block, Potions.field_185233_e, TitaniumTurtleShardItem.block).func_190926_b());
	}
}
