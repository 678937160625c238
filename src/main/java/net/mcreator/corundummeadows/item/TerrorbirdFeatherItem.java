/*
 * Registers the terrorbird feather as an item with no behaviour of its own: initElements queues a
 * supplier of ItemCustom, which names itself terrorbird_feather, and Forge later fills the static
 * holder with the registered instance.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class TerrorbirdFeatherItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration; LoadTest
	 * checks that it matches the registry entry.
	 */
	@ObjectHolder("corundum_meadows:terrorbird_feather")
	public static final Item block = null;
	public TerrorbirdFeatherItem(CorundumMeadowsModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsItemsItemGroup.tab));
			setRegistryName("terrorbird_feather");
		}
	}
}
