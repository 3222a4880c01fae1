/*
 * Armour set: each of the four nested piece classes passes its ArmorItem.Type to one shared
 * constructor, which builds an anonymous ArmorMaterial and hands it, the type and fresh
 * Item.Properties to ArmorItem. Each piece holds its own material instance, but all four return
 * identical values, and the repair ingredient reads the item registry.
 */
package net.mcreator.nikxduriorjemmod.item;

import net.mcreator.nikxduriorjemmod.init.NikxDuriorJemModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DuriorItem extends ArmorItem {
	public DuriorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal, so the array order must match HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS; for example, LEGGINGS, ordinal 2, gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing, without a multiplier: CHESTPLATE gives 9 and BOOTS gives
				// 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Resolves DURIOR_JEM on every call, so it throws until the item register has been
				// filled.
				return Ingredient.m_43927_(new ItemStack(NikxDuriorJemModModItems.DURIOR_JEM.get()));
			}

			public String m_6082_() {
				return "durior";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends DuriorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DuriorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DuriorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DuriorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
