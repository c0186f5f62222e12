// Stand-in for Minecraft's net.minecraft.core.NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }

	/**
	 * Unlike Minecraft's, this list can grow and holds nulls.
	 */
	public static <E> NonNullList<E> m_122780_(int n, E e) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(n, e));
		return l;
	}
}
