// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only what the mod calls.
package net.minecraft.util;

/** A player's hunger: food level and saturation, up to 20. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void func_75122_a(int foodLevel, float saturation) {
		this.foodLevel = Math.min(this.foodLevel + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + foodLevel * saturation * 2, this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
