// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.item;

/** What eating an item gives. */
public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;

		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Meat, which wolves eat. */
		public Food.Builder func_221451_a() {
			meat = true;
			return this;
		}

		/** Eaten even on a full stomach. */
		public Food.Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat, canEatWhenFull);
		}
	}
}
