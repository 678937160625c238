// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the slots of its kind: hands, or armour from feet to head. */
	public int func_188454_b() {
		return index;
	}
}
