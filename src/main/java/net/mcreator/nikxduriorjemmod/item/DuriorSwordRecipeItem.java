/*
 * Builds a SwordItem from the shared Durior tier numbers, with m_6631_ at 8f, and passes 3 and
 * -2.3f to the SwordItem constructor. It is registered as durior_sword_recipe and shares a
 * creative tab with the four armor pieces rather than with the other tools.
 */
package net.mcreator.nikxduriorjemmod.item;

import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuriorSwordRecipeItem extends SwordItem {
	public DuriorSwordRecipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.3f, new Item.Properties());
	}
}
