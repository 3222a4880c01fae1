/*
 * Same plain setup as DuriorJemItem: properties given 64 and Rarity.COMMON, nothing overridden.
 */
package net.mcreator.nikxduriorjemmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuriorShardItem extends Item {
	public DuriorShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
