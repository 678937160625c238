/*
 * Adds one custom brewing recipe to Forge's BrewingRecipeRegistry during common setup. After that,
 * the registry asks CustomBrewingRecipe whether a bottle and an ingredient match, and what they
 * brew into.
 */
package net.mcreator.corundummeadows;

import net.mcreator.corundummeadows.item.TerrorbirdFeatherItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CorundumMeadowsModElements.ModElement.Tag
public class PerZelBrewingRecipe extends CorundumMeadowsModElements.ModElement {
	public PerZelBrewingRecipe(CorundumMeadowsModElements instance) {
		super(instance, 482);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// A valid input is one of three specific items whose stored potion is exactly
			// Potions.field_185233_e. Any other potion on those items, or any other item, is
			// rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Only the item type is compared, so the stack size and any other data on the
			// ingredient are ignored.
			return ingredient.func_77973_b() == TerrorbirdFeatherItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again so that only a matching pair gets a result. The output keeps
			// the input's item type and carries Potions.field_204841_O instead; every other pair
			// gets ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_204841_O);
			return ItemStack.field_190927_a;
		}
	}
}
