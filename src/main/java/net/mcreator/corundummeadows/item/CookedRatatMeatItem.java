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
public class CookedRatatMeatItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:cooked_ratat_meat")
	public static final Item block = null;
	public CookedRatatMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Each call builds a new item, and the item sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 6 and 1f here, where the cooked catfish meat uses 8 and 0.8f
			// through the same calls, so a change to either should be weighed against the other.
			super(new Item.Properties().func_200916_a(MeadowsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221451_a().func_221453_d()));
			// This name must match the path in the holder above, or the holder is never filled.
			setRegistryName("cooked_ratat_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the eating action.
			return UseAction.EAT;
		}
	}
}
