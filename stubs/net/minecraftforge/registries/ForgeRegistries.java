// Stand-in for Forge's ForgeRegistries: the item registry, ids to entries.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.LinkedHashMap<>();
}
