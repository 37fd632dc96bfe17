// Stand-in for Forge's DeferredRegister: makes its entries when the bus posts registration.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        // A repeated name silently replaces its supplier here; Forge's DeferredRegister throws on
        // duplicates.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.add(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }
}
