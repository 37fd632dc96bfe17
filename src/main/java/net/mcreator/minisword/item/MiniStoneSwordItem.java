/*
 * Defines the mini stone sword as a SwordItem on an anonymous Tier of fixed constants, with 3 and
 * -2f given to the SwordItem constructor as attack damage and attack speed modifiers.
 */
package net.mcreator.minisword.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniStoneSwordItem extends SwordItem {
    public MiniStoneSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 65;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return -1.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                // Builds the ingredient from the item tag forge:stone, so any item carrying that
                // tag matches; parse splits the text at the colon into namespace forge and path
                // stone.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:stone")));
            }
        }, 3, -2f, new Item.Properties());
    }
}
