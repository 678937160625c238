// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Every state of one owner: one per combination of its properties' values. */
public class StateContainer<O, S> {
	private final ImmutableList<S> validStates;

	private StateContainer(List<S> validStates) {
		this.validStates = ImmutableList.copyOf(validStates);
	}

	/** The first state: each property at its first value. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		/**
		 * Builds the states. The factory gets each state's values and the table of all states by
		 * their values, which is complete once this returns.
		 */
		public StateContainer<O, S> create(BiFunction<ImmutableMap<Property<?>, Comparable<?>>, Map<Map<Property<?>, Comparable<?>>, S>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.func_177700_c()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.apply(ImmutableMap.copyOf(values), table);
				table.put(values, state);
				states.add(state);
			}
			return new StateContainer<>(states);
		}
	}
}
