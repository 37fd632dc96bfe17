// Stand-in for Minecraft's Registries: the creative tab registry, ids to entries.
package net.minecraft.core.registries;

public class Registries {
    public static final java.util.Map<String, net.minecraft.world.item.CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}
