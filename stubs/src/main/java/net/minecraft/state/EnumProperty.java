// Stand-in for the host, Minecraft 1.16.5 / Forge, which no registry serves.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return func_177708_a(name, Arrays.asList(type.getEnumConstants()));
	}

	/**
	 * Unlike vanilla, this stub does not reject duplicate value names.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, Collection<T> values) {
		return new EnumProperty<>(name, values);
	}
}
