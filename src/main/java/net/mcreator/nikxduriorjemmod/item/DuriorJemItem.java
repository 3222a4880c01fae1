/*
 * Plain item given 64 and Rarity.COMMON through its properties, with no behavior of its own.
 */
package net.mcreator.nikxduriorjemmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuriorJemItem extends Item {
	public DuriorJemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
