/*
 * Defines a sword item built on an anonymous Tier whose every method returns a fixed literal; the
 * constructor passes it, together with 3, -2f and a Properties carrying m_41486_, to SwordItem.
 */
package net.ralnezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdvancedDiamondSwordItem extends SwordItem {
	public AdvancedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2051;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds a new Ingredient and a new ItemStack on every call; none is reused between
			// calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
