// Part of the stand-in of the game (see README.md): what its three recipe builders share.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/** The stand-in's own: a recipe's category, output, count and unlock criteria. */
public abstract class RecipeJsonBuilder implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    protected final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

    protected RecipeJsonBuilder(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** The recipe's type and inputs; refuses a recipe that can't be built. */
    protected abstract JsonObject toJson();

    @Override
    public class_1792 getOutputItem() {
        return output;
    }

    @Override
    public void method_36443(class_8790 exporter, String recipePath) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipePath);
        }
        JsonObject result = new JsonObject();
        result.add("id", class_1856.itemId(output));
        result.addProperty("count", count);
        JsonObject recipe = toJson();
        recipe.addProperty("category", category.toString());
        recipe.add("result", result);
        exporter.accept(recipePath, category, recipe, criteria);
    }
}
