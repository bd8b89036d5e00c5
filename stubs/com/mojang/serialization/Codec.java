// Stand-in for Mojang's DataFixerUpper Codec: only a marker here, nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
