/*
 * Queues the mod's single ore block for Forge block registration under the mod namespace; the
 * items and creative-tab classes read DURIOR_ORE to build and list its block item.
 */
package net.mcreator.nikxduriorjemmod.init;

import net.mcreator.nikxduriorjemmod.block.DuriorOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikxDuriorJemModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nikx_durior_jem_mod");
	public static final RegistryObject<Block> DURIOR_ORE = REGISTRY.register("durior_ore", () -> new DuriorOreBlock());
}
