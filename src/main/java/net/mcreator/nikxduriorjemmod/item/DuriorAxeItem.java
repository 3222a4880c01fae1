/*
 * Builds the axe from an anonymous Tier, the numbers 1 and -2.9f, and default properties. The
 * tier's values match the other Durior tools except m_6631_, which is 10f here against 5f for the
 * pickaxe. The ingredient method looks up DURIOR_JEM on each call, not when the tier is created.
 */
package net.mcreator.nikxduriorjemmod.item;

import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuriorAxeItem extends AxeItem {
	public DuriorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -2.9f, new Item.Properties());
	}
}
