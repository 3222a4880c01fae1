/*
 * JUnit checks on the loaded mod: @BeforeAll runs HostExample.load() once, and every test then
 * reads the same static registers, tabs and ore feature that it filled. Small helpers turn
 * RegistryObjects into Items and check a repair Ingredient against the jem and the shard.
 */
package net.mcreator.nikxduriorjemmod.init;

import static host.HostExample.*;
import static net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NikxDuriorJemModModTest {
	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void loadingFillsEveryId() {
		// Expected ids follow register order (blocks, then items, then features), so durior_ore
		// appears three times. get() throws for any entry that was never filled, so this also
		// proves every supplier ran.
		assertEquals(List.of("durior_ore", "durior_ore", "durior_shard", "durior_jem", "durior_axe", "durior_hoe", "durior_pickaxe", "durior_shovel",
				"durior_sword_recipe", "durior_helmet", "durior_chestplate", "durior_leggings", "durior_boots", "durior_ore"),
				Stream.of(NikxDuriorJemModModBlocks.REGISTRY, REGISTRY, NikxDuriorJemModModFeatures.REGISTRY).flatMap(register -> register.getEntries().stream())
						.map(entry -> entry.get() != null ? entry.getId().m_135815_() : null).toList());
	}

	@Test
	void oreItemIsTheOreBlocksItem() {
		// Checks the link both ways: the item's block is the registered block, and that block maps
		// back to the very same item object.
		assertSame(NikxDuriorJemModModBlocks.DURIOR_ORE.get(), ((BlockItem) DURIOR_ORE.get()).m_40614_());
		assertSame(DURIOR_ORE.get(), NikxDuriorJemModModBlocks.DURIOR_ORE.get().m_5456_());
	}

	@Test
	void toolTiersRepairWithJemOnly() {
		// The cast throws ClassCastException for any listed entry that is not a TieredItem, which
		// fails the test.
		for (Item tool : items(DURIOR_AXE, DURIOR_HOE, DURIOR_PICKAXE, DURIOR_SHOVEL, DURIOR_SWORD_RECIPE))
			assertRepairsWithJemOnly(((TieredItem) tool).m_43314_().m_6282_());
	}

	@Test
	void armourPiecesHaveTheirTypesAndRepairWithJemOnly() {
		List<Item> pieces = items(DURIOR_HELMET, DURIOR_CHESTPLATE, DURIOR_LEGGINGS, DURIOR_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Pairs pieces by ordinal, so the list must stay in Type order: HELMET at index 0
			// through BOOTS at index 3.
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal());
			assertEquals(type, piece.m_266204_());
			assertRepairsWithJemOnly(piece.m_40401_().m_6230_());
		}
	}

	@Test
	void tabsGetTheirItemsInOrderAndOthersNothing() {
		// tab() posts a fresh event for each key, so each list holds only what subscribers added
		// for that key, and List equality also checks their order.
		assertEquals(items(DURIOR_SWORD_RECIPE, DURIOR_HELMET, DURIOR_CHESTPLATE, DURIOR_LEGGINGS, DURIOR_BOOTS), tab(CreativeModeTabs.f_256797_));
		assertEquals(items(DURIOR_SHARD, DURIOR_JEM), tab(CreativeModeTabs.f_256968_));
		assertEquals(items(DURIOR_ORE), tab(CreativeModeTabs.f_256776_));
		assertEquals(items(DURIOR_AXE, DURIOR_HOE, DURIOR_PICKAXE, DURIOR_SHOVEL), tab(CreativeModeTabs.f_256869_));
		// A tab the mod does not fill must come back empty.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void oreGeneratesInTheEndOnly() {
		Level end = new Level(Level.f_46430_), overworld = new Level(Level.f_46428_);
		// Each Level counts its own placements: [1, 0] means ore was placed once in the end level,
		// where the feature answered true, and never in the overworld, where it answered false.
		assertTrue(NikxDuriorJemModModFeatures.DURIOR_ORE.get().m_142674_(new FeaturePlaceContext<>(end)));
		assertFalse(NikxDuriorJemModModFeatures.DURIOR_ORE.get().m_142674_(new FeaturePlaceContext<>(overworld)));
		assertEquals(List.of(1, 0), List.of(end.oresPlaced, overworld.oresPlaced));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	private static void assertRepairsWithJemOnly(Ingredient repair) {
		// Ingredient.test compares the stacks' items, so the jem must match and the shard, another
		// registered item, must not.
		assertTrue(repair.test(new ItemStack(DURIOR_JEM.get())));
		assertFalse(repair.test(new ItemStack(DURIOR_SHARD.get())));
	}
}
