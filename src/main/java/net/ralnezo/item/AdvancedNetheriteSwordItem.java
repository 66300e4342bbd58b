/*
 * Defines a sword item from an anonymous Tier of fixed literals, passed with 3, -1.5f and a
 * Properties carrying m_41486_ to SwordItem; it is the only Advanced sword class whose float
 * argument is not -2f.
 */
package net.ralnezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdvancedNetheriteSwordItem extends SwordItem {
	public AdvancedNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3204;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
