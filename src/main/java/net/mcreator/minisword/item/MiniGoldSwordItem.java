/*
 * Defines the mini gold sword as a SwordItem on an anonymous Tier whose six methods return fixed
 * constants, with 3 and -1.5f given to SwordItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.minisword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniGoldSwordItem extends SwordItem {
    public MiniGoldSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 16;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return -2f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // Unlike the stone and wood swords, no item tag is named here; the ingredient
                // comes from Ingredient.m_151265_() alone.
                return Ingredient.m_151265_();
            }
        }, 3, -1.5f, new Item.Properties());
    }
}
