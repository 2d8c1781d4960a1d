// Stand-in for Mojang's com.mojang.serialization.Codec (host library class).
package com.mojang.serialization;

/**
 * Declares nothing here, unlike the library's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
