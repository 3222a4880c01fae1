/*
 * Queues one world-generation feature for Forge feature registration under the same namespace as
 * the blocks and items. The method reference constructs DuriorOreFeature only when that
 * registration runs.
 */
package net.mcreator.nikxduriorjemmod.init;

import net.mcreator.nikxduriorjemmod.world.features.ores.DuriorOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NikxDuriorJemModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nikx_durior_jem_mod");
	public static final RegistryObject<Feature<?>> DURIOR_ORE = REGISTRY.register("durior_ore", DuriorOreFeature::new);
}
