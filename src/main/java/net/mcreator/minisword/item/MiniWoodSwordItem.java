/*
 * Defines the mini wood sword as a SwordItem on an anonymous Tier of fixed constants, with 3 and
 * -2f given to the SwordItem constructor as attack damage and attack speed modifiers.
 */
package net.mcreator.minisword.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniWoodSwordItem extends SwordItem {
    public MiniWoodSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 30;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return -2f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 12;
            }

            public Ingredient m_6282_() {
                // Matches every item in the minecraft:planks tag rather than one fixed plank item,
                // so planks of every wood type count.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:planks")));
            }
        }, 3, -2f, new Item.Properties());
    }
}
