/*
 * Builds the shovel from the shared Durior tier numbers, with m_6631_ at 1.5f, and passes 1 and
 * -3f to ShovelItem. The lookup of DURIOR_JEM happens inside the ingredient method, so it waits
 * until that method is called.
 */
package net.mcreator.nikxduriorjemmod.item;

import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DuriorShovelItem extends ShovelItem {
	public DuriorShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
