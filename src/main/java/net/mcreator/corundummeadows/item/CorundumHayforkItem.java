/*
 * Registers a hand tool with its own mining speed table, durability costs and main-hand attribute
 * bonuses, all kept in a private base class, plus an anonymous subclass that adds a tooltip line
 * and hooks two mod procedures. Right-clicking a block passes the world, the block coordinates and
 * the player to one procedure. Breaking a block first lets the base take one durability point,
 * then passes the same kind of map to another procedure. Both hooks return whatever the base
 * returned, so the procedures cannot change the outcome.
 */
package net.mcreator.corundummeadows.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.block.BloomingMeadowMossBlockBlock;
import net.mcreator.corundummeadows.block.BloomingMossyEarthBlock;
import net.mcreator.corundummeadows.block.GrapeBlockBlock;
import net.mcreator.corundummeadows.block.MeadowMossBlockBlock;
import net.mcreator.corundummeadows.block.MeadowMossSlabBlock;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.mcreator.corundummeadows.block.MysteriousFruitBoxBlock;
import net.mcreator.corundummeadows.block.WickerBlockBlock;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.procedures.CorundumHayforkKoghdaBlokSlomanInstrumientomProcedure;
import net.mcreator.corundummeadows.procedures.VilProProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumHayforkItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Filled by Forge with the registered hayfork after registration, and null before that.
	 */
	@ObjectHolder("corundum_meadows:corundum_hayfork")
	public static final Item block = null;
	public CorundumHayforkItem(CorundumMeadowsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Anonymous subclass of the shared tool: each override calls the base first, then adds a
		// tooltip line or runs a mod procedure.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Most effective at breaking up moss blocks"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					VilProProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					// This runs after the durability has been taken.
					CorundumHayforkKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("corundum_hayfork"));
	}
	/**
	 * Shared base holding every behaviour the anonymous subclass doesn't replace: mining speed by
	 * block, durability cost per action, the constant 18 query and the main-hand modifiers. It is
	 * private, so only this element builds it; the property chain sets the creative tab and passes
	 * 2000.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200918_c(2000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This check, the six after it and the slab check near the end read mod holder fields,
			// which are filled only after registration.
			if (blockstate.func_177230_c() == MysteriousFruitBoxBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == MossyEarthBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == BloomingMossyEarthBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == MeadowMossBlockBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == BloomingMeadowMossBlockBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == WickerBlockBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == GrapeBlockBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_185774_da)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150391_bh)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196660_k)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196661_l)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150354_m)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196611_F)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150351_n)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196553_aF)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_235374_mn_)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150458_ak)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150425_aM)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_235336_cN_)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_235383_mw_)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_189878_dg)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150407_cf)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196556_aL)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196557_aM)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196558_aN)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196559_aO)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196560_aP)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196561_aQ)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196562_aR)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196563_aS)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196564_aT)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196565_aU)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196566_aV)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196567_aW)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196568_aX)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196569_aY)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196570_aZ)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196602_ba)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204404_jE)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204405_jF)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204406_jG)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204407_jH)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204408_jI)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203963_jE)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203964_jF)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203965_jG)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203966_jH)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203967_jI)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203216_jz)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_226908_md_)
				return 18f;
			if (blockstate.func_177230_c() == MeadowMossSlabBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150350_a)
				return 18f;
			// Fallback for every unlisted block.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
