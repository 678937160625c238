/*
 * Adds the titanium turtle shard as a plain item: the element hands the mod's item list a
 * supplier, so ItemCustom is built only when that supplier is called, and Forge then puts the
 * registered instance into the null holder.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.MeadowsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class TitaniumTurtleShardItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:titanium_turtle_shard")
	public static final Item block = null;
	public TitaniumTurtleShardItem(CorundumMeadowsModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MeadowsItemsItemGroup.tab));
			setRegistryName("titanium_turtle_shard");
		}
	}
}
