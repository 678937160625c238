/*
 * Registers the dried_magnolia_petals food item: initElements queues a supplier that builds a
 * FoodItemCustom. The FoodItemCustom constructor sets its own registry name, a stack limit of 64,
 * common rarity and a food built from the values 1 and 2f.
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
public class DriedMagnoliaPetalsItem extends CorundumMeadowsModElements.ModElement {

	@ObjectHolder("corundum_meadows:dried_magnolia_petals")
	public static final Item block = null;

	public DriedMagnoliaPetalsItem(CorundumMeadowsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2f).func_221453_d()));
			// Here the name is set inside the constructor, while the tool files chain
			// setRegistryName onto the new item instead.
			setRegistryName("dried_magnolia_petals");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 23 for every stack, whatever its count or data.
			return 23;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
