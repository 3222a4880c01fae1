// Stand-in for the host's Level, also its WorldGenLevel; it counts the ore placed in it.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Concrete and a WorldGenLevel here; Minecraft's Level is neither.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("minecraft:the_end");
	private final ResourceKey<Level> dimension;
	public int oresPlaced;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}
}
