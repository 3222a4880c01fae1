/*
 * Declares all twelve of the mod's items in one deferred item register: a block item for the ore,
 * two plain materials, five tools and four armor pieces built from nested classes of DuriorItem.
 * Each supplier runs only when Forge registers items, so the item constructors run then and not at
 * class load. The creative-tab handler later reads these fields through get(), which needs that
 * registration to have happened.
 */
package net.mcreator.nikxduriorjemmod.init;

import net.mcreator.nikxduriorjemmod.item.DuriorAxeItem;
import net.mcreator.nikxduriorjemmod.item.DuriorHoeItem;
import net.mcreator.nikxduriorjemmod.item.DuriorItem;
import net.mcreator.nikxduriorjemmod.item.DuriorJemItem;
import net.mcreator.nikxduriorjemmod.item.DuriorPickaxeItem;
import net.mcreator.nikxduriorjemmod.item.DuriorShardItem;
import net.mcreator.nikxduriorjemmod.item.DuriorShovelItem;
import net.mcreator.nikxduriorjemmod.item.DuriorSwordRecipeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikxDuriorJemModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nikx_durior_jem_mod");
	/**
	 * Unlike the other entries, this one is registered through block(), so its registry name
	 * follows the ore block's id instead of being written out here.
	 */
	public static final RegistryObject<Item> DURIOR_ORE = block(NikxDuriorJemModModBlocks.DURIOR_ORE);
	public static final RegistryObject<Item> DURIOR_SHARD = REGISTRY.register("durior_shard", () -> new DuriorShardItem());
	public static final RegistryObject<Item> DURIOR_JEM = REGISTRY.register("durior_jem", () -> new DuriorJemItem());
	public static final RegistryObject<Item> DURIOR_AXE = REGISTRY.register("durior_axe", () -> new DuriorAxeItem());
	public static final RegistryObject<Item> DURIOR_HOE = REGISTRY.register("durior_hoe", () -> new DuriorHoeItem());
	public static final RegistryObject<Item> DURIOR_PICKAXE = REGISTRY.register("durior_pickaxe", () -> new DuriorPickaxeItem());
	public static final RegistryObject<Item> DURIOR_SHOVEL = REGISTRY.register("durior_shovel", () -> new DuriorShovelItem());
	public static final RegistryObject<Item> DURIOR_SWORD_RECIPE = REGISTRY.register("durior_sword_recipe", () -> new DuriorSwordRecipeItem());
	public static final RegistryObject<Item> DURIOR_HELMET = REGISTRY.register("durior_helmet", () -> new DuriorItem.Helmet());
	public static final RegistryObject<Item> DURIOR_CHESTPLATE = REGISTRY.register("durior_chestplate", () -> new DuriorItem.Chestplate());
	public static final RegistryObject<Item> DURIOR_LEGGINGS = REGISTRY.register("durior_leggings", () -> new DuriorItem.Leggings());
	public static final RegistryObject<Item> DURIOR_BOOTS = REGISTRY.register("durior_boots", () -> new DuriorItem.Boots());

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's id.
	 * block.get() sits inside the supplier, so the block is looked up when items are registered,
	 * not when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
