/*
 * Registers a sword, through a supplier added to the mod's item list, built from an inline tier
 * and given three extra tooltip lines. On each hit the base sword logic runs first. Then only the
 * struck entity is handed to a procedure in a map, and the base result is returned unchanged.
 * Other code reads the registered instance back through the static holder field.
 */
package net.mcreator.corundummeadows.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsItemsItemGroup;
import net.mcreator.corundummeadows.procedures.BladeOfFamineKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class BladeOfFamineItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration, and it reads null before then,
	 * so only read it once registries are loaded.
	 */
	@ObjectHolder("corundum_meadows:blade_of_famine")
	public static final Item block = null;
	public BladeOfFamineItem(CorundumMeadowsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its tier exist only once the list's
		// supplier is invoked, not when this method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingredient is rebuilt from the mandible holder field on every call, so it picks
			// up the injected item rather than a value captured when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MandibleFamineItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MeadowsItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Removes healing effects"));
				list.add(new StringTextComponent("\u00A78from the target and"));
				list.add(new StringTextComponent("\u00A78imposes hunger on it"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BladeOfFamineKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("blade_of_famine"));
	}
}
