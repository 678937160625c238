// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** A world's game rules: one value per registered rule, starting at the rule's default. */
public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> values = new LinkedHashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name);
		if (RULES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) values.get(key);
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		SPAWNING
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;

		RuleKey(String name) {
			this.name = name;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof RuleKey && name.equals(((RuleKey<?>) other).name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * Sets the value only; the game's setter also takes the server and runs the rule's change
		 * callback.
		 */
		public void func_223570_a(boolean value) {
			this.value = value;
		}
	}
}
