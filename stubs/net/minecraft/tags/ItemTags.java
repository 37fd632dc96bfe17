// Stand-in for Minecraft's ItemTags: the item tag of one id.
package net.minecraft.tags;

public record ItemTags(net.minecraft.resources.ResourceLocation id) {
    public static ItemTags create(net.minecraft.resources.ResourceLocation id) { return new ItemTags(id); }
}
