// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only the unit codec, which decodes to a fresh default value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
