/*
 * Checks that each of the four foods is registered under its path with the matching translation
 * key, nutrition and saturation, and that the grape item is tied to the grape bush block.
 */
package nathan.creativecrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import nathan.creativecrafting.block.ModBlocks;
import nathan.creativecrafting.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void theFourFoodsCarryTheirFoodValues() {
        assertFood("apple_pie", ModItems.APPLE_PIE, 8, 4.8F);
        assertFood("grape", ModItems.GRAPE, 2, 0.4F);
        assertFood("banana", ModItems.BANANA, 2, 1.2F);
        assertFood("orange", ModItems.ORANGE, 4, 4.0F);
        // The cast requires GRAPE to be a class_1747 whose block is the bush itself, which is how
        // a bush with no item of its own is still reached from an item.
        assertSame(ModBlocks.GRAPE_BUSH, ((class_1747) ModItems.GRAPE).method_7711());
    }

    private static void assertFood(String path, class_1792 item, int nutrition, float saturation) {
        assertSame(item, class_7923.field_41178.get(class_2960.method_60655("creativecrafting", path)));
        assertEquals("item.creativecrafting." + path, item.getTranslationKey());
        assertEquals(nutrition, item.getFood().nutrition(), path);
        // Saturation is a float, so it is compared within 0.001.
        assertEquals(saturation, item.getFood().saturation(), 0.001F, path);
    }
}
