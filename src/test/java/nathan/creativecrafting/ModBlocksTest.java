/*
 * Walks every public field of ModBlocks by reflection and checks, for each block, that its
 * registry id is the lower-cased field name and that its runtime class fits the name, then checks
 * the total. It then checks the base states of two stairs, that the bush and the pot have no item,
 * and the flytrap item's translation key.
 */
package nathan.creativecrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import nathan.creativecrafting.block.ModBlocks;
import nathan.creativecrafting.block.custom.GrapeBushBlock;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_10594;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2521;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void eachBlockIsRegisteredUnderItsNameWithItsKind() throws Exception {
        // Only these seven plants differ from the default class_2248; any other name without a
        // stairs, slab or wall suffix must be exactly class_2248, because the check below compares
        // classes and not subtypes.
        Map<String, Class<?>> plants = Map.of("CATTAIL", class_2521.class, "CORNFLOWER_BUSH", class_2521.class,
                "VENUS_FLYTRAP", class_2356.class, "POTTED_VENUS_FLYTRAP", class_2362.class, "COLD_WILDFLOWERS", class_10594.class,
                "WARM_WILDFLOWERS", class_10594.class, "GRAPE_BUSH", GrapeBushBlock.class);
        int blocks = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // Reading with a null target needs every public field to be static, and the cast fails
            // on any field that is not a block.
            class_2248 block = (class_2248) field.get(null);
            String name = field.getName();
            // For example, CC_PINK_TERRACOTTA_STAIRS must be registered as
            // creativecrafting:cc_pink_terracotta_stairs.
            assertSame(block, class_7923.field_41175.get(class_2960.method_60655("creativecrafting", name.toLowerCase())), name);
            Class<?> kind = name.endsWith("_STAIRS") ? class_2510.class : name.endsWith("_SLAB") ? class_2482.class
                    : name.endsWith("_WALL") ? class_2544.class : plants.getOrDefault(name, class_2248.class);
            assertEquals(kind, block.getClass(), name);
            blocks++;
        }
        // 157 = 39 full blocks + 111 stairs, slabs and walls (37 bases times three) + 7 plant
        // blocks, the same total the loot table provider lists.
        assertEquals(157, blocks);
        assertSame(ModBlocks.CC_PINK_TERRACOTTA.method_9564(), ((class_2510) ModBlocks.CC_PINK_TERRACOTTA_STAIRS).getBaseBlockState());
        assertSame(ModBlocks.MOSSY_BRICKS.method_9564(), ((class_2510) ModBlocks.MOSSY_BRICKS_STAIRS).getBaseBlockState());
        assertNull(class_7923.field_41178.get(class_2960.method_60655("creativecrafting", "grape_bush")));
        assertNull(class_7923.field_41178.get(class_2960.method_60655("creativecrafting", "potted_venus_flytrap")));
        assertEquals("block.creativecrafting.venus_flytrap", ModBlocks.VENUS_FLYTRAP.method_8389().getTranslationKey());
    }
}
