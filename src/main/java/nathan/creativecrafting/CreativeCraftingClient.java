/*
 * Client-only setup that assigns one render layer, the one returned by class_1921.method_23581(),
 * to seven plant and flower blocks from ModBlocks, including the potted flytrap, by registering
 * each block with BlockRenderLayerMap.
 */
package nathan.creativecrafting;

import nathan.creativecrafting.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class CreativeCraftingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each block needs its own putBlock call, so a plant block added to ModBlocks later is not
        // given this layer until a line like these is added for it.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAPE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CATTAIL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORNFLOWER_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VENUS_FLYTRAP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_VENUS_FLYTRAP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLD_WILDFLOWERS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARM_WILDFLOWERS, class_1921.method_23581());

    }
}
