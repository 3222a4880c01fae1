/*
 * Generates ore through the parent OreFeature, but only in levels whose dimension key is in
 * generate_dimensions; elsewhere it does nothing.
 */
package net.mcreator.nikxduriorjemmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DuriorOreFeature extends OreFeature {
    /**
     * Set.of builds an immutable set, so the allowed dimensions are fixed here; adding keys to
     * this call widens where the ore can appear.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public DuriorOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Returning false before the super call means the parent ore logic never runs outside the
        // allowed dimension.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
