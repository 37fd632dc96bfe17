/*
 * Mini iron sword, built like the diamond and netherite swords but with lower Tier numbers and an
 * iron-ingot repair tag.
 */
package net.mcreator.minisword.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniIronSwordItem extends SwordItem {
    public MiniIronSwordItem() {
        super(new Tier() {
            // The test needs each sword's m_6609_ value to be distinct (125 here, 780 diamond,
            // 1015 netherite), so giving two swords the same number fails it.
            public int m_6609_() {
                return 125;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/iron")));
            }
        }, 3, -2f, new Item.Properties());
    }
}
