/*
 * Defines a sword item whose tier is an anonymous Tier built inline, so every stat it reports is a
 * fixed constant.
 */
package net.ralnezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
    public RedstoneSwordItem() {
        // A new tier object is created for each sword constructed, since the anonymous class sits
        // inside the constructor call.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 520;
            }

            @Override
            public float m_6624_() {
                return 7f;
            }

            @Override
            public float m_6631_() {
                return 2.5f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Builds the ingredient from one single-item stack, so only that one item type
                // matches.
                return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
            }
        }, 3, -2.4F, new Item.Properties());
    }
}
