/*
 * The static block runs ModLoader.main once when the class loads, so both tests read registries
 * that are already filled. The first test ties each item's id to its class name and counts
 * distinct m_6609_ values. The second compares the tab's list, icon and title key with the
 * registry and the English lang file.
 */
package net.mcreator.minisword;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MiniswordModTest {
    static {
        ModLoader.main(new String[0]);
    }

    @Test
    public void loadingGivesSixSwordsOfTheirOwnClassAndTier() {
        Set<Integer> uses = new HashSet<>();
        ITEMS.forEach((id, item) -> {
            Tier tier = ((SwordItem) item).tier;
            // The regex puts an underscore before each capital that follows a character:
            // MiniIronSwordItem gives minisword:mini_iron_sword_item, so the registered id must be
            // minisword:mini_iron_sword.
            assertEquals(id + "_item", "minisword:" + item.getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toLowerCase());
            assertNotNull(tier.m_6282_());
            uses.add(tier.m_6609_());
        });
        assertEquals(6, uses.size());
    }

    @Test
    public void tabListsTheSwordsWithIronIconAndNamedTitle() throws Exception {
        CreativeModeTab tab = net.mcreator.minisword.init.MiniswordModTabs.MINI_SWORDS.get();
        List<Object> listed = new ArrayList<>();
        tab.displayItems.accept(null, listed::add);
        assertEquals(List.copyOf(ITEMS.values()), listed);
        assertSame(ITEMS.get("minisword:mini_iron_sword"), tab.icon.get().item());
        assertTrue(new String(getClass().getResourceAsStream("/assets/minisword/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
    }
}
