// Stand-in of Fabric API's FabricTagProvider, not Fabric itself: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Writes data/<namespace>/tags/<registry>/<path>.json, the values in the order they were added. */
public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public String method_10321() {
        return "Tags for " + registry.getKey().method_29177();
    }

    /**
     * Fabric's run fails when a tag lists an element or tag that doesn't exist, but this stub
     * writes each tag without that check.
     */
    @Override
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().values.forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson("data", "tags/" + registry.getKey().method_29177().getPath(), tag.getKey().id(), json);
        }
    }

    public final class FabricTagBuilder {
        private final List<String> values = new ArrayList<>();

        private FabricTagBuilder() {
        }

        public FabricTagBuilder add(T element) {
            values.add(registry.getId(element).toString());
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            values.add("#" + tag.id());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    /**
     * Fabric's ItemTagProvider can also take a block tag provider and copy its tags, but this stub
     * has neither.
     */
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture);
        }
    }
}
