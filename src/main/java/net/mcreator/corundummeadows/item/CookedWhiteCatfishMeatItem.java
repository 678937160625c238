/*
 * Registers an edible item in the food tab that stacks to 64 and uses the standard eat action,
 * with its per-stack use value fixed at 30; the instance is created only when the queued supplier
 * runs.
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
public class CookedWhiteCatfishMeatItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:cooked_white_catfish_meat")
	public static final Item block = null;
	public CookedWhiteCatfishMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_white_catfish_meat");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
