// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public E get(int i) {
		return list.get(i);
	}

	/**
	 * There is no null check here, while the game's NonNullList rejects a null element on set and
	 * add.
	 */
	public E set(int i, E e) {
		return list.set(i, e);
	}

	public void add(int i, E e) {
		list.add(i, e);
	}

	public int size() {
		return list.size();
	}
}
