/*
 * Registers one plain item in the MeadowsMobItemGroup tab and exposes the registered instance
 * through an object holder.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsMobItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class IconRodItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this field after registration; its path must match the registry name given in
	 * ItemCustom.
	 */
	@ObjectHolder("corundum_meadows:icon_rod")
	public static final Item block = null;
	public IconRodItem(CorundumMeadowsModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// The supplier makes a new ItemCustom on every call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsMobItemGroup.tab));
			setRegistryName("icon_rod");
		}
	}
}
