// Stand-in for the host's Registry.
package net.minecraft.core;

/**
 * Declares nothing, unlike Minecraft's Registry.
 */
public interface Registry<T> {
}
