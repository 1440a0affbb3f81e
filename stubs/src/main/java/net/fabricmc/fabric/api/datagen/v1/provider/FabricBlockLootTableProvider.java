// Stand-in of Fabric API's FabricBlockLootTableProvider, not Fabric itself: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

/** Writes data/<namespace>/loot_table/blocks/<path>.json for each block given a drop. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registry lookup is ignored here, while Fabric's provider passes it on to the loot table
     * generator it extends.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : getLootTables().entrySet()) {
            output.writeJson("data", "loot_table/blocks", class_7923.field_41175.getId(table.getKey()), table.getValue().toJson());
        }
    }
}
