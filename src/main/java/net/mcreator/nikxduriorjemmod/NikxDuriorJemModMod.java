/*
 * Mod entry point: its constructor fetches the mod event bus and subscribes the block, item,
 * feature and tab deferred registers to it, so each register can create its entries when
 * registration events are later posted on that bus.
 */
package net.mcreator.nikxduriorjemmod;

import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModBlocks;
import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModFeatures;
import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModItems;
import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nikx_durior_jem_mod")
public class NikxDuriorJemModMod {
	public NikxDuriorJemModMod() {
		// Each register() call only subscribes. No entry exists until a RegisterEvent for its
		// registry key arrives, so calling get() on any of these entries before then throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NikxDuriorJemModModBlocks.REGISTRY.register(bus);
		NikxDuriorJemModModItems.REGISTRY.register(bus);
		NikxDuriorJemModModFeatures.REGISTRY.register(bus);
		NikxDuriorJemModModTabs.REGISTRY.register(bus);
	}
}
