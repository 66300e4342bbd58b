/*
 * Defines a sword item on an anonymous Tier carrying the amethyst constants, with m_6631_ at 1.4f,
 * the smallest of the five amethyst tools; SwordItem gets 3 and -2.4f.
 */
package net.ralnezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// The Tier is rebuilt on each constructor call, so each sword instance holds its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 379;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
