// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

/** A named property of block states and the values it may take. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final ImmutableList<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
