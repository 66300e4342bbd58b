/*
 * Defines an axe item on an anonymous Tier whose constants repeat those of the other amethyst tool
 * classes, except m_6631_, which is 8f here; the constructor adds 1f and -3f.
 */
package net.ralnezo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The values are copied, not shared: editing 379 or 6.5f here leaves the hoe, pick, shovel
		// and sword classes unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 379;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
