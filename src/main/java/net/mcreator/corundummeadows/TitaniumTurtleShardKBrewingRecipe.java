/*
 * Registers a second custom brewing recipe with Forge's BrewingRecipeRegistry during common setup.
 * It accepts the same bottles as the feather recipe but uses a different ingredient and a
 * different resulting potion.
 */
package net.mcreator.corundummeadows;

import net.mcreator.corundummeadows.item.TitaniumTurtleShardItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CorundumMeadowsModElements.ModElement.Tag
public class TitaniumTurtleShardKBrewingRecipe extends CorundumMeadowsModElements.ModElement {
	public TitaniumTurtleShardKBrewingRecipe(CorundumMeadowsModElements instance) {
		super(instance, 562);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Same input rule as the feather recipe: one of three specific items holding exactly
			// Potions.field_185233_e.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Matches by item identity alone, so any stack of TitaniumTurtleShardItem.block
			// counts, whatever its size or data.
			return ingredient.func_77973_b() == TitaniumTurtleShardItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The result is a new stack of the input's own item, so each of the three bottle types
			// maps to itself, now holding Potions.field_203187_v. A non-matching pair yields
			// ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_203187_v);
			return ItemStack.field_190927_a;
		}
	}
}
