// The stand-in's launcher: it does the Fabric loader's part, and is not the loader itself (see README.md).
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Reads each fabric.mod.json on the class path and runs its entrypoints as the game does: with no
 * arguments, the main and then the client entrypoints, and prints what a player would find; with
 * "datagen DIR", the main entrypoints and then a data-generation run that writes under DIR.
 */
public final class Launcher {
    private static final Set<String> STARTED = new HashSet<>();
    private static List<JsonObject> mods;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            runDataGeneration(Path.of(args[1])).forEach((name, files) -> System.out.println(name + ": " + files + " files"));
        } else {
            start();
            report();
        }
    }

    /** Starts the game once: every main entrypoint, then every client entrypoint. */
    public static void start() throws Exception {
        runEntrypoints("main");
        runEntrypoints("client");
    }

    /**
     * Runs the main entrypoints, then each datagen entrypoint: its registries, built from its
     * bootstraps, go to its providers, which run in order. Gives each provider's name and the
     * number of files it wrote. An error in a provider ends the run with that error.
     */
    public static Map<String, Integer> runDataGeneration(Path outputDir) throws Exception {
        runEntrypoints("main");
        Map<String, Integer> written = new LinkedHashMap<>();
        for (JsonObject mod : mods()) {
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) entrypoint;
                class_7877 registryBuilder = new class_7877();
                dataGenerator.buildRegistry(registryBuilder);
                FabricDataOutput output = new FabricDataOutput(outputDir, mod.get("id").getAsString());
                FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build()));
                dataGenerator.onInitializeDataGenerator(generator);
                for (class_2405 provider : generator.getProviders()) {
                    int before = output.getFilesWritten();
                    provider.run();
                    written.merge(provider.method_10321(), output.getFilesWritten() - before, Integer::sum);
                }
            }
        }
        return written;
    }

    private static synchronized void runEntrypoints(String kind) throws Exception {
        if (!STARTED.add(kind)) {
            return;
        }
        for (JsonObject mod : mods()) {
            for (Object entrypoint : entrypoints(mod, kind)) {
                if (kind.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }

    private static void report() throws IOException {
        for (JsonObject mod : mods()) {
            String modId = mod.get("id").getAsString();
            Map<String, String> language = language(modId);
            System.out.println(mod.get("name").getAsString() + " " + mod.get("version").getAsString() + " (" + modId + ")");
            System.out.println("Blocks registered under " + modId + ": " + count(class_7923.field_41175.getIds(), modId));
            System.out.println("Items registered under " + modId + ": " + count(class_7923.field_41178.getIds(), modId));
            for (class_2960 id : class_7923.field_44687.getIds()) {
                if (!id.getNamespace().equals(modId)) {
                    continue;
                }
                class_1761 tab = class_7923.field_44687.get(id);
                List<class_1799> entries = tab.buildContents();
                System.out.println("Creative tab \"" + translate(language, tab.getDisplayName().getKey()) + "\", " + entries.size() + " entries:");
                for (int i = 0; i < entries.size(); i++) {
                    System.out.println("  " + (i + 1) + ". " + translate(language, entries.get(i).getItem().getTranslationKey()));
                }
            }
        }
        System.out.println("Placed features added to biomes:");
        for (BiomeModifications.Addition addition : BiomeModifications.getAdditions()) {
            List<class_2960> biomes = addition.biomes().stream().map(class_5321::method_29177).toList();
            System.out.println("  " + addition.placedFeatureKey().method_29177() + " at step " + addition.step() + " in " + biomes);
        }
        System.out.println("Render layers:");
        BlockRenderLayerMap.INSTANCE.getLayers().forEach((block, layer) ->
                System.out.println("  " + class_7923.field_41175.getId(block) + ": " + layer));
    }

    private static long count(Set<class_2960> ids, String namespace) {
        return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    private static String translate(Map<String, String> language, String key) {
        return language.getOrDefault(key, key);
    }

    private static Map<String, String> language(String modId) throws IOException {
        Map<String, String> language = new HashMap<>();
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (in != null) {
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
        return language;
    }

    /** Every fabric.mod.json on the class path, read once. */
    private static synchronized List<JsonObject> mods() throws IOException {
        if (mods != null) {
            return mods;
        }
        mods = new ArrayList<>();
        // Mods come in the order the class loader lists them, and their depends fields are not
        // checked, while Fabric Loader resolves dependencies before it runs any entrypoint.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStream in = url.openStream()) {
                mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            }
        }
        return mods;
    }

    private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(kind)) {
            for (JsonElement className : all.getAsJsonArray(kind)) {
                // Each entry must be a class name with an accessible no-argument constructor;
                // Fabric Loader also accepts objects with an adapter and a value, and
                // Class::member references.
                entrypoints.add(Class.forName(className.getAsString(), true, Launcher.class.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }
}
