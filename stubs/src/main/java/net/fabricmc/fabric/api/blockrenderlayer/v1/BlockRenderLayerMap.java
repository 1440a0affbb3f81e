// Stand-in of Fabric API's BlockRenderLayerMap, not Fabric itself: see README.md.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Keeps the layer chosen for each block. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    public Map<class_2248, class_1921> getLayers() {
        return Collections.unmodifiableMap(layers);
    }
}
