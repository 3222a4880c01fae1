/*
 * Adds the mod's items to existing creative tabs. The handler runs on the mod event bus once for
 * each tab being filled and compares that tab's key against four CreativeModeTabs keys. On a match
 * it adds that group's items in the order written.
 */
package net.mcreator.nikxduriorjemmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NikxDuriorJemModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nikx_durior_jem_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is independent, so a tab matching none of the four keys gets nothing. Within
		// a tab, entries appear in the order of the calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The get() calls run while tabs are being filled, after item registration, so the
			// registry objects already hold their items.
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_SWORD_RECIPE.get());
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_HELMET.get());
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_CHESTPLATE.get());
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_LEGGINGS.get());
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_SHARD.get());
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_JEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore's entry is reached from the block registry object rather than from
			// NikxDuriorJemModModItems.DURIOR_ORE.
			tabData.m_246326_(NikxDuriorJemModModBlocks.DURIOR_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_AXE.get());
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_HOE.get());
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_PICKAXE.get());
			tabData.m_246326_(NikxDuriorJemModModItems.DURIOR_SHOVEL.get());
		}
	}
}
