/*
 * Registers the diamond_multi_tool item: initElements queues a supplier that builds an
 * ItemToolCustom with no behavior of its own added and names it via setRegistryName. Unlike the
 * machete, its func_150893_a returns 9.5 for every block state, and func_150897_b accepts any
 * state whose harvest level is 3 or lower. Its main-hand modifiers are +9 and -3, and it charges 1
 * per block and 2 per hit.
 */
package net.mcreator.corundummeadows.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class DiamondMultiToolItem extends CorundumMeadowsModElements.ModElement {

	@ObjectHolder("corundum_meadows:diamond_multi_tool")
	public static final Item block = null;

	public DiamondMultiToolItem(CorundumMeadowsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Same chain as the machete's, but with 6400 in place of 4000.
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200918_c(6400).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * Compares against the state's harvest level: 3 or 2 gives true, 4 or anything higher
		 * gives false, and a negative level also gives true.
		 */
		@Override
		public boolean func_150897_b(BlockState blockState) {
			return 3 >= blockState.getHarvestLevel();
		}

		/**
		 * No per-block list here: the stack and state are ignored, and every block gets the same
		 * 9.5.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 9.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting costs 2 and mining 1, as with the machete and the hayfork.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Fixed at 14 for every stack.
		 */
		@Override
		public int func_77619_b() {
			return 14;
		}
	}
}
