/*
 * Defines a sword item on an anonymous Tier of fixed literals, passed with 3, -2f and a plain
 * Properties to SwordItem; unlike the diamond and netherite swords, no m_41486_ is applied.
 */
package net.ralnezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdvancedGoldenSwordItem extends SwordItem {
	public AdvancedGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 54;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
