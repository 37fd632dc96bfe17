/*
 * Declares the item register for the "minisword" namespace and queues six sword items on it, each
 * built by its own class's no-argument constructor; MiniswordModTabs later reads these fields
 * through get() to fill its tab.
 */
package net.mcreator.minisword.init;

import net.mcreator.minisword.item.MiniDiamondSwordItem;
import net.mcreator.minisword.item.MiniGoldSwordItem;
import net.mcreator.minisword.item.MiniIronSwordItem;
import net.mcreator.minisword.item.MiniNetheriteSwordItem;
import net.mcreator.minisword.item.MiniStoneSwordItem;
import net.mcreator.minisword.item.MiniWoodSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiniswordModItems {
    /**
     * Forge creates the queued items only after this register is attached to the mod event bus, so
     * calling get() on any field below before then has no item to return.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minisword");
    /**
     * The name becomes the path of the item's id, for example minisword:mini_diamond_sword; the
     * register rejects a name it has already been given.
     */
    public static final RegistryObject<Item> MINI_DIAMOND_SWORD = REGISTRY.register("mini_diamond_sword", MiniDiamondSwordItem::new);
    public static final RegistryObject<Item> MINI_WOOD_SWORD = REGISTRY.register("mini_wood_sword", MiniWoodSwordItem::new);
    public static final RegistryObject<Item> MINI_STONE_SWORD = REGISTRY.register("mini_stone_sword", MiniStoneSwordItem::new);
    public static final RegistryObject<Item> MINI_IRON_SWORD = REGISTRY.register("mini_iron_sword", MiniIronSwordItem::new);
    public static final RegistryObject<Item> MINI_GOLD_SWORD = REGISTRY.register("mini_gold_sword", MiniGoldSwordItem::new);
    public static final RegistryObject<Item> MINI_NETHERITE_SWORD = REGISTRY.register("mini_netherite_sword", MiniNetheriteSwordItem::new);
}
