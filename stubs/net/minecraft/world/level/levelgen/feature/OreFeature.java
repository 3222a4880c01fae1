// Stand-in for the host's OreFeature: it only counts the ore placed in the level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_().m_6018_().oresPlaced++;
		// Always true; Minecraft's reports whether any ore was placed.
		return true;
	}
}
