/*
 * Registers one plain item in the MeadowsFoodItemGroup tab and exposes the registered instance
 * through an object holder field.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class MeadowFruitSyrupItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this field after registration; its path must match the registry name set in
	 * ItemCustom below.
	 */
	@ObjectHolder("corundum_meadows:meadow_fruit_syrup")
	public static final Item block = null;
	public MeadowFruitSyrupItem(CorundumMeadowsModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// Each call of the supplier returns a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsFoodItemGroup.tab));
			setRegistryName("meadow_fruit_syrup");
		}
	}
}
