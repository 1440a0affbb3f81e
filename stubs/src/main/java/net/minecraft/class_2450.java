// Stand-in of the game's ShapelessRecipeJsonBuilder (class_2450), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends RecipeJsonBuilder {
    private final JsonArray ingredients = new JsonArray();

    public class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.itemId(item));
        return this;
    }

    public class_2450 method_10442(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.add("ingredients", ingredients.deepCopy());
        return json;
    }
}
