/*
 * Registers one plain item in the MeadowsItemsItemGroup tab and exposes the registered instance
 * through an object holder field.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class ReinforcedBottleItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this field after registration; its path must match the registry name set in
	 * ItemCustom below.
	 */
	@ObjectHolder("corundum_meadows:reinforced_bottle")
	public static final Item block = null;
	public ReinforcedBottleItem(CorundumMeadowsModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom every time it is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsItemsItemGroup.tab));
			setRegistryName("reinforced_bottle");
		}
	}
}
