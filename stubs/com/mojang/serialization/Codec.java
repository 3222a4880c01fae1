// Stand-in for the host's Codec; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
