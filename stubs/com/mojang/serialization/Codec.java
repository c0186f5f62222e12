// Stand-in for DataFixerUpper's com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the supplier, though DataFixerUpper's codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> v) { return new Codec<>() {}; }
}
