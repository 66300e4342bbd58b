/*
 * Defines a hoe item whose anonymous Tier returns the same constants as the other amethyst tools,
 * except m_6631_ at 2.8f; HoeItem gets 0 and -2.8f.
 */
package net.ralnezo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 379;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// Every call builds a new Ingredient around a fresh ItemStack of Items.f_151049_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
