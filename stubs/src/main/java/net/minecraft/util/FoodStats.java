// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.util;

/** A player's hunger: its food level, up to 20. */
public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int foodLevel, float saturation) {
		this.foodLevel = Math.min(this.foodLevel + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
