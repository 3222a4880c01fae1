/*
 * Builds the hoe with the same tier numbers as the other Durior tools except m_6631_, which is
 * -0.8f. It passes 0 and 0f to the HoeItem constructor where the axe passes 1 and -2.9f.
 */
package net.mcreator.nikxduriorjemmod.item;

import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuriorHoeItem extends HoeItem {
	public DuriorHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -0.8f;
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
		}, 0, 0f, new Item.Properties());
	}
}
