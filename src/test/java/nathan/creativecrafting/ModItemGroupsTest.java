/*
 * Reads the registered tab and checks its icon and title key. It then builds the expected item
 * paths in display order and compares them with the tab's contents, every one of which must be in
 * the creativecrafting namespace.
 */
package nathan.creativecrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import nathan.creativecrafting.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemGroupsTest {
    /**
     * The order in which the tab must show colours, used for both the concrete run and the
     * terracotta run.
     */
    private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void theTabShowsItsIconTitleAndEntriesInOrder() {
        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("creativecrafting", "creativecrafting"));
        assertSame(ModItems.BANANA, tab.getIcon().getItem());
        assertEquals("itemgroup.creativecrafting.creativecrafting", tab.getDisplayName().getKey());

        List<String> expected = new ArrayList<>();
        // Brick bases appear with their full block and all three shapes, while concrete and
        // terracotta add only the trio, so their full blocks are expected to be absent from the
        // tab.
        for (String bricks : List.of("granite_bricks", "diorite_bricks", "andesite_bricks", "mossy_bricks")) {
            expected.addAll(List.of(bricks, bricks + "_stairs", bricks + "_slab", bricks + "_wall"));
        }
        COLOURS.forEach(colour -> addTrio(expected, "cc_" + colour + "_concrete"));
        addTrio(expected, "cc_terracotta");
        COLOURS.forEach(colour -> addTrio(expected, "cc_" + colour + "_terracotta"));
        expected.addAll(List.of("apple_pie", "grape", "banana", "orange",
                "cattail", "venus_flytrap", "warm_wildflowers", "cold_wildflowers", "cornflower_bush"));

        List<String> entries = new ArrayList<>();
        for (class_1799 stack : tab.buildContents()) {
            class_2960 id = class_7923.field_41178.getId(stack.getItem());
            assertEquals("creativecrafting", id.getNamespace());
            entries.add(id.getPath());
        }
        // 124 = 4 brick bases times 4 + 16 concrete trios (48) + the plain terracotta trio (3) +
        // 16 terracotta trios (48) + 9 foods and plants.
        assertEquals(124, entries.size());
        assertEquals(expected, entries);
    }

    private static void addTrio(List<String> expected, String base) {
        expected.addAll(List.of(base + "_stairs", base + "_slab", base + "_wall"));
    }
}
