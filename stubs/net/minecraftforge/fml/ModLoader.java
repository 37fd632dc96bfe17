// Stand-in for Forge's loader: constructs the mod, posts registration, prints the items and tabs.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Forge's ModLoader has no main; this one constructs the mod, runs queued registrations, then
     * prints.
     */
    public static void main(String[] args) {
        new net.mcreator.minisword.MiniswordMod();
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var ids = new java.util.HashMap<Object, String>();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println(id);
        });
        net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()));
            tab.displayItems.accept(null, item -> System.out.println("  " + ids.get(item)));
        });
    }
}
