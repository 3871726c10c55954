// Stand-in for this Guava class; the library is not on this build's class path.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class ImmutableSet<E> extends AbstractSet<E> {
	private final Set<E> set;

	private ImmutableSet(Set<E> set) {
		this.set = set;
	}

	public static <E> ImmutableSet<E> of() {
		return new ImmutableSet<>(Set.of());
	}

	public Iterator<E> iterator() {
		return set.iterator();
	}

	public int size() {
		return set.size();
	}
}
