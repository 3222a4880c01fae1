/*
 * Builds the pickaxe from the tier numbers shared by the Durior tools, with m_6631_ at 5f, and
 * passes 1 and -2.8f to PickaxeItem. Its ingredient method reads DURIOR_JEM through get() on each
 * call, so that item must already be registered then.
 */
package net.mcreator.nikxduriorjemmod.item;

import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuriorPickaxeItem extends PickaxeItem {
	public DuriorPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NikxDuriorJemModModItems.DURIOR_JEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
