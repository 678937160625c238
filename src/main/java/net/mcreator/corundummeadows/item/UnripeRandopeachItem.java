/*
 * Defines an edible item, unripe_randopeach, that runs UnripeRanProcedure on the eater once it has
 * been consumed. initElements queues a supplier for FoodItemCustom, whose constructor sets up its
 * properties and a Food built from 3 and 0.5f. Unlike the meat and wine items, the finishing
 * method returns exactly what the superclass produced.
 */
package net.mcreator.corundummeadows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsFoodItemGroup;
import net.mcreator.corundummeadows.procedures.UnripeRanProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class UnripeRandopeachItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:unripe_randopeach")
	public static final Item block = null;
	public UnripeRandopeachItem(CorundumMeadowsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Calls func_221455_b where the meat items call func_221451_a.
			super(new Item.Properties().func_200916_a(MeadowsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221455_b()

							.func_221453_d()));
			setRegistryName("unripe_randopeach");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 26 for every stack.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure sees the entity after the superclass has handled
			// the stack; super's result is kept and returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads its input from the map under the key "entity".
				dependencies.put("entity", entity);
				UnripeRanProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
