// Stand-in for the host's Codec.
package com.mojang.serialization;

/**
 * Declares nothing, unlike Mojang's Codec.
 */
public interface Codec<A> {
}
