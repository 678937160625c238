// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece for one slot, whose durability and protection its material gives for that slot. */
public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
	}
}
