/*
 * Mod entry point: its constructor queues the item and creative-tab deferred registers on the mod
 * event bus, and the bus's posted registration later creates their entries.
 */
package net.mcreator.minisword;

import net.mcreator.minisword.init.MiniswordModItems;
import net.mcreator.minisword.init.MiniswordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minisword")
public class MiniswordMod {
    public MiniswordMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MiniswordModItems.REGISTRY.register(bus);
        MiniswordModTabs.REGISTRY.register(bus);
    }
}
