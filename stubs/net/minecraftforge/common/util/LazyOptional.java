// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> s) {
		supplier = s;
	}

	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Only drops the supplier; Forge also runs the invalidation listeners.
	 */
	public void invalidate() { supplier = null; }

	public T orElse(T other) {
		if (supplier == null)
			return other;
		if (value == null)
			value = supplier.get();
		return value;
	}

	public void ifPresent(Consumer<? super T> c) {
		if (supplier != null)
			c.accept(orElse(null));
	}
}
