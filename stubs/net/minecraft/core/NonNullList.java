// Stand-in for Minecraft's NonNullList: a fixed-size list, here over the given elements.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		return new NonNullList<>(Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		// No null check here; Minecraft's NonNullList throws on a null element.
		return list.set(index, element);
	}

	@Override
	public int size() {
		return list.size();
	}
}
