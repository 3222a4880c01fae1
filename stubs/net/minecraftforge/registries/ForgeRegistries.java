// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = named("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = named("minecraft:item");
	public static final IForgeRegistry<Feature<?>> FEATURES = named("minecraft:worldgen/feature");

	private static <V> IForgeRegistry<V> named(String name) {
		ResourceKey<Registry<V>> key = new ResourceKey<>(name);
		return () -> key;
	}
}
