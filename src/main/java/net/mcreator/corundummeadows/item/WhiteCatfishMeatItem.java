/*
 * Defines a plain edible item, white_catfish_meat, with no custom finishing step, so consuming it
 * follows the superclass behaviour. initElements queues a supplier that builds FoodItemCustom only
 * when the element list calls it, and Forge then fills the block field by registry name.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class WhiteCatfishMeatItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:white_catfish_meat")
	public static final Item block = null;
	public WhiteCatfishMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("white_catfish_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for any stack.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
