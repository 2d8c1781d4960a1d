// Stand-in for Minecraft's net.minecraft.core.NonNullList (host class).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	public E get(int index) {
		return list.get(index);
	}

	/**
	 * A null becomes the default value here, while Minecraft's set throws on null.
	 */
	public E set(int index, E value) {
		return list.set(index, value == null ? defaultValue : value);
	}

	public int size() {
		return list.size();
	}
}
