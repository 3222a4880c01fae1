// The host's part, as an example: it loads the mod as Forge does and prints what it registered.
package host;

import java.util.List;

import net.mcreator.nikxduriorjemmod.NikxDuriorJemModMod;
import net.mcreator.nikxduriorjemmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class HostExample {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge constructs the @Mod class itself.
		new NikxDuriorJemModMod();
		bus.register(NikxDuriorJemModModTabs.class);
		// Forge fires a RegisterEvent for every registry, not just these four.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(NikxDuriorJemModModBlocks.REGISTRY, NikxDuriorJemModModItems.REGISTRY, NikxDuriorJemModModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.get().getClass().getSimpleName() + " " + entry.getId());
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_))
			System.out.println(key + ": " + tab(key).stream().map(HostExample::id).toList());
		for (var dimension : List.of(Level.f_46430_, Level.f_46428_)) {
			Level level = new Level(dimension);
			boolean answer = NikxDuriorJemModModFeatures.DURIOR_ORE.get().m_142674_(new FeaturePlaceContext<>(level));
			System.out.println(dimension + ": ore placed " + (level.oresPlaced > 0) + ", feature answered " + answer);
		}
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.accepted;
	}

	private static Object id(Item item) {
		return NikxDuriorJemModModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}
}
