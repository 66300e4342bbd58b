/*
 * Defines a sword item from an anonymous Tier of constant returns, forwarding 3, -2f and an
 * unmodified Properties to SwordItem.
 */
package net.ralnezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdvancedIronSwordItem extends SwordItem {
	public AdvancedIronSwordItem() {
		// A new Tier object is created every time this constructor runs, though every one of them
		// returns the same values.
		super(new Tier() {
			public int m_6609_() {
				return 312;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
