// Stand-in of Fabric API's FabricDynamicRegistryProvider, not Fabric itself: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.JsonEncodable;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

/** Writes each entry added as data/<namespace>/<registry path>/<path>.json. */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public abstract String method_10321();

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (Entries.Entry entry : entries.entries) {
            // Fabric encodes each value with its registry's codec, but this stub casts it to
            // JsonEncodable instead.
            output.writeJson("data", entry.registry().method_29177().getPath(), entry.value().key().method_29177(),
                    ((JsonEncodable) entry.value().value()).toJson());
        }
    }

    public static final class Entries {
        private final List<Entry> entries = new ArrayList<>();

        private Entries() {
        }

        /** Adds every entry of that registry. */
        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Fabric's addAll keeps only the entries in the mod's namespace, but this stub takes
            // all of them.
            registry.getEntries().forEach(entry -> entries.add(new Entry(registry.getKey(), entry)));
        }

        private record Entry(class_5321<?> registry, class_6880.class_6883<?> value) {
        }
    }
}
