// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty (host class).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Minecraft uses each constant's serialized name; this stub lowercases the enum name.
	 */
	public String m_6940_(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
