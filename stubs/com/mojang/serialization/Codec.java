// Stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Here a codec is only a supplier of a value, unlike the library's Codec, which encodes and
 * decodes.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
