/*
 * Registers one plain item in the CorundumModItemGroup tab and exposes the registered instance
 * through an object holder.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this field after registration; its path must match the registry name set in
	 * ItemCustom.
	 */
	@ObjectHolder("corundum_meadows:corundum")
	public static final Item block = null;
	public CorundumItem(CorundumMeadowsModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab));
			setRegistryName("corundum");
		}
	}
}
