// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only what this mod uses. The stand-in reads and writes no data, so a codec carries nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value that has no data of its own. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here.
		return new Codec<A>() {
		};
	}
}
