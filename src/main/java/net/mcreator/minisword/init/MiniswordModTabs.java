/*
 * Registers one creative-mode tab in the "minisword" namespace and fills it with all six swords
 * from MiniswordModItems. The whole tab is built by a builder chain inside a supplier, so the item
 * lookups run only after the items are registered.
 */
package net.mcreator.minisword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MiniswordModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minisword");
    public static final RegistryObject<CreativeModeTab> MINI_SWORDS = REGISTRY.register("mini_swords",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minisword.mini_swords")).m_257737_(() -> new ItemStack(MiniswordModItems.MINI_IRON_SWORD.get())).m_257501_((parameters, tabData) -> {
                // Adds the swords in the same order as MiniswordModItems registers them, from
                // diamond first to netherite last.
                tabData.m_246326_(MiniswordModItems.MINI_DIAMOND_SWORD.get());
                tabData.m_246326_(MiniswordModItems.MINI_WOOD_SWORD.get());
                tabData.m_246326_(MiniswordModItems.MINI_STONE_SWORD.get());
                tabData.m_246326_(MiniswordModItems.MINI_IRON_SWORD.get());
                tabData.m_246326_(MiniswordModItems.MINI_GOLD_SWORD.get());
                tabData.m_246326_(MiniswordModItems.MINI_NETHERITE_SWORD.get());
            }).m_257652_());
}
