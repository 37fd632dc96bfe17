// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation parse(String id) {
        // Malformed ids throw IllegalArgumentException here; Minecraft throws its own
        // ResourceLocationException.
        if (!id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+")) throw new IllegalArgumentException("Malformed resource location: " + id);
        return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
    }
}
