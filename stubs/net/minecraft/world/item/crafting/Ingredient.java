// Stand-in for Minecraft's Ingredient: no item, or the items of a tag.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.ItemTags;

public record Ingredient(ItemTags tag) {
    public static Ingredient m_151265_() { return new Ingredient(null); }
    public static Ingredient m_204132_(ItemTags tag) { return new Ingredient(tag); }
}
