/*
 * Registers one tool item through the mod's element system: initElements queues a supplier that
 * builds an ItemToolCustom with an extra tooltip line and the registry name corundum_machete.
 * Forge later fills the block field with the registered item. ItemToolCustom returns 28 from
 * func_150893_a for a fixed list of mod and vanilla blocks and 1 for every other block. It charges
 * 1 through func_222118_a per block and 2 per hit, and adds two main-hand attribute modifiers.
 */
package net.mcreator.corundummeadows.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.block.BloomingMagnoliaLeavesBlock;
import net.mcreator.corundummeadows.block.BloomingMeadowGrapesBushBlock;
import net.mcreator.corundummeadows.block.BloomingRandopeachLeavesBlock;
import net.mcreator.corundummeadows.block.CaveCloverBlock;
import net.mcreator.corundummeadows.block.GiantStemBlock;
import net.mcreator.corundummeadows.block.GiantStemSlabBlock;
import net.mcreator.corundummeadows.block.LowMeadowGrassBlock;
import net.mcreator.corundummeadows.block.MagnoliaLeavesBlock;
import net.mcreator.corundummeadows.block.MagnoliaSaplingBlock;
import net.mcreator.corundummeadows.block.MeadowGrapesBushBlock;
import net.mcreator.corundummeadows.block.MeadowGrassBlock;
import net.mcreator.corundummeadows.block.MeadowSpikeletsBlock;
import net.mcreator.corundummeadows.block.MeadowTreeSaplingBlock;
import net.mcreator.corundummeadows.block.PinkFlowerBushBlock;
import net.mcreator.corundummeadows.block.PinkMeadowFlowerBlock;
import net.mcreator.corundummeadows.block.RandopeachLeavesBlock;
import net.mcreator.corundummeadows.block.TallMeadowGrassBlock;
import net.mcreator.corundummeadows.block.WhiteFlowerBushBlock;
import net.mcreator.corundummeadows.block.WhiteFlowerLeavesBlock;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumMacheteItem extends CorundumMeadowsModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * corundum_meadows:corundum_machete once registration runs; code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("corundum_meadows:corundum_machete")
	public static final Item block = null;

	public CorundumMacheteItem(CorundumMeadowsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, so nothing is
		// constructed inside initElements itself; setRegistryName returns the same item, and that
		// item is what the supplier hands back.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base Item adds ahead of the added
				// sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Most effective in breaking down foliage"));
			}
		}.setRegistryName("corundum_machete"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every supplier call runs this whole chain again, so each new item gets the same tab,
			// the value 4000 and func_234689_a_; the multi-tool uses the same chain with 6400.
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200918_c(4000).func_234689_a_());
		}

		/**
		 * Works as a lookup table written as an if-chain: each test takes the state's block from
		 * func_177230_c and compares it by identity with a registered block, returning 28 on the
		 * first match. Every branch returns the same 28, so the order of the tests does not change
		 * the result, and a block listed twice behaves as if listed once. Any state whose block is
		 * not in the list falls through to 1.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == MagnoliaLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == BloomingMagnoliaLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MeadowGrassBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == LowMeadowGrassBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == PinkMeadowFlowerBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == PinkFlowerBushBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == WhiteFlowerBushBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MeadowSpikeletsBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == CaveCloverBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == RandopeachLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == BloomingRandopeachLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MeadowGrapesBushBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == BloomingMeadowGrapesBushBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == TallMeadowGrassBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MagnoliaSaplingBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MeadowTreeSaplingBlock.block)
				return 28f;
			// From here on, forty-one tests in a row compare against constants of the game's
			// Blocks class.
			if (blockstate.func_177230_c() == Blocks.field_196674_t)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196675_u)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196676_v)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196678_w)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196679_x)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196680_y)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196608_cF)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196645_X)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196553_aF)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150420_aW)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_235374_mn_)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196706_do)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150434_aF)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_185765_cR)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_185766_cS)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_203216_jz)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_235385_my_)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_235342_mA_)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_235383_mw_)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150407_cf)
				return 28f;
			// Three more mod blocks follow the vanilla run, so the list is not grouped by source;
			// search the whole chain before adding a block.
			if (blockstate.func_177230_c() == WhiteFlowerLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == GiantStemBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == GiantStemSlabBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150350_a)
				return 28f;
			// Reached only when none of the sixty-one tests matched; for example, states of
			// MeadowGrassBlock.block return 28 above, while a block outside the list returns 1
			// here, a ratio of 28 to 1.
			return 1f;
		}

		/**
		 * Passes the amount 1 to func_222118_a and returns true whatever the state or position;
		 * when func_222118_a invokes the lambda, the lambda passes MAINHAND to func_213361_c on
		 * the entity.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Charges 2, twice the per-block amount above, and also always returns true; the attacker,
		 * not the target, is passed to func_222118_a and to its callback.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Fixed at 18 for every stack; the multi-tool returns 14 from the same override.
		 */
		@Override
		public int func_77619_b() {
			return 18;
		}

		/**
		 * Only MAINHAND gets the extra modifiers, and every other slot returns the base map
		 * unchanged. Each main-hand call builds a new immutable map holding the base entries plus
		 * +4 on field_233823_f_ and -2 on field_233825_h_. Both use ADDITION, so they add to the
		 * attribute value rather than scale it.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base entries first keeps whatever the parent class supplies for this
				// slot alongside the two added modifiers.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The ids come from the inherited fields field_111210_e and field_185050_h; the
				// multi-tool below reuses the same two ids with its own amounts.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
