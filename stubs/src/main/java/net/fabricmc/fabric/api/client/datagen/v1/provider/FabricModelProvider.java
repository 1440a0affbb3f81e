// Stand-in of Fabric API's FabricModelProvider, not Fabric itself: see README.md.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

/** Writes assets/<namespace>/blockstates/<path>.json and assets/<namespace>/models/<id path>.json. */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String method_10321() {
        return "Model Definitions";
    }

    /**
     * Unlike Fabric's, which takes a writer and returns a future of its writes, this run writes
     * each file at once and returns nothing, with block states before models.
     */
    @Override
    public void run() throws IOException {
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        class_4910 blockStateModelGenerator = new class_4910(models);
        generateBlockStateModels(blockStateModelGenerator);
        generateItemModels(new class_4915(models));
        for (Map.Entry<class_2248, JsonObject> blockState : blockStateModelGenerator.getBlockStates().entrySet()) {
            output.writeJson("assets", "blockstates", class_7923.field_41175.getId(blockState.getKey()), blockState.getValue());
        }
        for (Map.Entry<class_2960, JsonObject> model : models.entrySet()) {
            output.writeJson("assets", "models", model.getKey(), model.getValue());
        }
    }
}
