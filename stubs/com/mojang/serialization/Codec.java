// Stand-in for DataFixerUpper (host).
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores value; DataFixerUpper's unit codec decodes to it.
		return new Codec<>();
	}
}
