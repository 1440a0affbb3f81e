/*
 * Drives a grape bush through one harvest in a test world. A use on the ripe bush drops grapes and
 * resets its age, a second use on the now young bush changes nothing, and picking the block gives
 * the grape item.
 */
package nathan.creativecrafting.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import nathan.creativecrafting.block.ModBlocks;
import nathan.creativecrafting.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrapeBushBlockTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void aRipeBushGivesGrapesAndAYoungOneNothing() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 ripe = ModBlocks.GRAPE_BUSH.method_9564().method_11657(class_3830.field_17000, 3);
        world.method_8652(pos, ripe, 2);

        assertSame(class_1269.field_5812, ripe.onUse(world, pos, new class_1657(), new class_3965()));
        assertEquals(1, world.getDrops().size());
        class_1799 grapes = world.getDrops().get(0);
        assertSame(ModItems.GRAPE, grapes.getItem());
        // At age 3 the block adds one to 1 plus a random 0 or 1, so the stack holds 2 or 3 grapes.
        assertTrue(grapes.getCount() == 2 || grapes.getCount() == 3, "count " + grapes.getCount());
        assertEquals(1, world.method_8320(pos).method_11654(class_3830.field_17000));

        class_2680 young = world.method_8320(pos);
        // At age 1 the block hands the use to its superclass; the test expects field_5811 back, no
        // new drop in the still growing drop list and no change of state.
        assertSame(class_1269.field_5811, young.onUse(world, pos, new class_1657(), new class_3965()));
        assertEquals(1, world.getDrops().size());
        assertEquals(young, world.method_8320(pos));

        assertSame(ModItems.GRAPE, ripe.getPickStack(world, pos).getItem());
    }
}
