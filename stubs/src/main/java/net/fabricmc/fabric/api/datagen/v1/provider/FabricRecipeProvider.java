// Stand-in of Fabric API's FabricRecipeProvider, not Fabric itself: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/**
 * Writes data/<mod id>/recipe/<name>.json and its unlocking advancement,
 * data/<mod id>/advancement/recipes/<category>/<name>.json. Every recipe goes under the mod's
 * namespace; a recipe id given twice is refused.
 */
public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

    @Override
    public abstract String method_10321();

    @Override
    public void run() throws IOException {
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        Map<class_2960, JsonObject> advancements = new LinkedHashMap<>();
        class_8790 exporter = (recipePath, category, recipe, criteria) -> {
            class_2960 id = class_2960.method_60655(output.getModId(), recipePath);
            if (recipes.putIfAbsent(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            JsonObject criteriaJson = new JsonObject();
            JsonArray anyOf = new JsonArray();
            criteria.forEach((name, criterion) -> {
                criteriaJson.add(name, criterion.toJson());
                anyOf.add(name);
            });
            // The advancement gets only the builder's criteria, while the game's recipe builders
            // also add a has_the_recipe criterion, so that knowing the recipe unlocks it as well.
            JsonArray requirements = new JsonArray();
            requirements.add(anyOf);
            JsonArray unlocked = new JsonArray();
            unlocked.add(id.toString());
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", unlocked);
            JsonObject advancement = new JsonObject();
            advancement.addProperty("parent", "minecraft:recipes/root");
            advancement.add("criteria", criteriaJson);
            advancement.add("requirements", requirements);
            advancement.add("rewards", rewards);
            advancements.put(class_2960.method_60655(id.getNamespace(), category + "/" + id.getPath()), advancement);
        };
        method_62766(registriesFuture.join(), exporter).method_10419();
        for (Map.Entry<class_2960, JsonObject> recipe : recipes.entrySet()) {
            output.writeJson("data", "recipe", recipe.getKey(), recipe.getValue());
        }
        for (Map.Entry<class_2960, JsonObject> advancement : advancements.entrySet()) {
            output.writeJson("data", "advancement/recipes", advancement.getKey(), advancement.getValue());
        }
    }
}
