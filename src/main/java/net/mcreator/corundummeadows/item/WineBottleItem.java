/*
 * Defines a drinkable item, wine_bottle, that runs WineBottleKoghdaIedaSiedienaProcedure on the
 * drinker and hands back a ReinforcedBottleItem stack. initElements queues a supplier for
 * FoodItemCustom. Its finishing method builds the return stack, calls the superclass, runs the
 * procedure, and then chooses what to return from the consumed stack's state, as
 * TerrorbirdMeatItem does with its own item.
 */
package net.mcreator.corundummeadows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsFoodItemGroup;
import net.mcreator.corundummeadows.procedures.WineBottleKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class WineBottleItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:wine_bottle")
	public static final Item block = null;
	public WineBottleItem(CorundumMeadowsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 16 here, where every other food item in these files passes 64.
			super(new Item.Properties().func_200916_a(MeadowsFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("wine_bottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT, paired with the fixed sound below.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// ReinforcedBottleItem.block must already be filled by Forge when this runs.
			ItemStack retval = new ItemStack(ReinforcedBottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs after super and before the branch below, so the procedure acts whichever
				// stack is returned.
				WineBottleKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			}
			// If true, retval replaces the consumed stack outright. Otherwise, for a player whose
			// func_184812_l_ is false, retval goes through func_70441_a, falling back to
			// func_71019_a when that returns false, and the original stack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
