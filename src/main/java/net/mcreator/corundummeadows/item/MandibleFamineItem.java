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
public class MandibleFamineItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this after registration; the path after the colon must equal the registry name
	 * in ItemCustom.
	 */
	@ObjectHolder("corundum_meadows:mandible_famine")
	public static final Item block = null;
	public MandibleFamineItem(CorundumMeadowsModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a separate ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsItemsItemGroup.tab));
			setRegistryName("mandible_famine");
		}
	}
}
