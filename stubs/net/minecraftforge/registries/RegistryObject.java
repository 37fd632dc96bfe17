// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public record RegistryObject<T>(String id, java.util.Map<String, T> registry) {
    /**
     * Reads the map on every call, unlike Forge, whose RegistryObject holds a value bound when
     * registries update.
     */
    public T get() { return java.util.Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id); }
}
