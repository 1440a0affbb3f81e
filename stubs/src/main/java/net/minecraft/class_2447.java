// Stand-in of the game's ShapedRecipeJsonBuilder (class_2447), not the game itself: see README.md.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends RecipeJsonBuilder {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();

    public class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A repeated symbol overwrites the earlier item and a space is accepted, while the game's
        // builder throws in both cases.
        key.put(symbol, item);
        return this;
    }

    public class_2447 method_10429(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected JsonObject toJson() {
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            if (row.length() != pattern.get(0).length()) {
                throw new IllegalStateException("Pattern must be the same width on every line");
            }
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
            }
            rows.add(row);
        }
        // Key symbols the pattern never uses pass here, while the game refuses them.
        JsonObject keys = new JsonObject();
        key.forEach((symbol, item) -> keys.add(symbol.toString(), class_1856.itemId(item)));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", rows);
        json.add("key", keys);
        return json;
    }
}
