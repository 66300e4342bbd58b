/*
 * Defines a sword item whose anonymous Tier returns fixed literals and whose m_6282_ lists 36
 * block stacks instead of one. It goes to SwordItem with 3, -2f and a plain Properties, like the
 * golden, iron and stone variants.
 */
package net.ralnezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdvancedWoodenSwordItem extends SwordItem {
	public AdvancedWoodenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 84;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			// 0 is the lowest m_6604_ value among the six Advanced swords, which range up to 4 for
			// netherite.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Every call allocates a new Ingredient and 36 new ItemStacks, one per Blocks
				// field listed, nine lines of four. Adding or removing a field here changes only
				// this class's set, and the argument order is the order in which the stacks reach
				// m_43927_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50000_), new ItemStack(Blocks.f_50001_), new ItemStack(Blocks.f_50002_),
						new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50004_), new ItemStack(Blocks.f_50686_), new ItemStack(Blocks.f_50695_),
						new ItemStack(Blocks.f_220832_), new ItemStack(Blocks.f_50010_), new ItemStack(Blocks.f_50005_), new ItemStack(Blocks.f_50006_),
						new ItemStack(Blocks.f_50007_), new ItemStack(Blocks.f_50008_), new ItemStack(Blocks.f_50009_), new ItemStack(Blocks.f_50687_),
						new ItemStack(Blocks.f_50696_), new ItemStack(Blocks.f_220835_), new ItemStack(Blocks.f_50011_), new ItemStack(Blocks.f_50012_),
						new ItemStack(Blocks.f_50013_), new ItemStack(Blocks.f_50014_), new ItemStack(Blocks.f_50015_), new ItemStack(Blocks.f_50043_),
						new ItemStack(Blocks.f_50688_), new ItemStack(Blocks.f_50697_), new ItemStack(Blocks.f_220836_), new ItemStack(Blocks.f_50044_),
						new ItemStack(Blocks.f_50045_), new ItemStack(Blocks.f_50046_), new ItemStack(Blocks.f_50047_), new ItemStack(Blocks.f_50048_),
						new ItemStack(Blocks.f_50049_), new ItemStack(Blocks.f_50689_), new ItemStack(Blocks.f_50698_), new ItemStack(Blocks.f_220837_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
