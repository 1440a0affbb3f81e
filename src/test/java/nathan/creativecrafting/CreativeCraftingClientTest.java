/*
 * Checks, after the launcher has started the mod, that the render layer map holds exactly the
 * seven plant blocks on the cutout layer.
 */
package nathan.creativecrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import nathan.creativecrafting.block.ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeCraftingClientTest {
    @BeforeAll
    static void start() throws Exception {
        // Starting once before all tests fills the layer map that the test then reads.
        Launcher.start();
    }

    @Test
    void theSevenPlantBlocksUseTheCutoutLayer() {
        class_1921 cutout = class_1921.method_23581();
        // Map equality is exact, so a missing plant, a different layer or any other block given a
        // layer fails the test.
        assertEquals(Map.of(ModBlocks.GRAPE_BUSH, cutout, ModBlocks.CATTAIL, cutout, ModBlocks.CORNFLOWER_BUSH, cutout,
                ModBlocks.VENUS_FLYTRAP, cutout, ModBlocks.POTTED_VENUS_FLYTRAP, cutout,
                ModBlocks.COLD_WILDFLOWERS, cutout, ModBlocks.WARM_WILDFLOWERS, cutout), BlockRenderLayerMap.INSTANCE.getLayers());
    }
}
