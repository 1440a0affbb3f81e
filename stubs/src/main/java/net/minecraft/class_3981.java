// Stand-in of the game's StonecuttingRecipeJsonBuilder (class_3981), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3981 extends RecipeJsonBuilder {
    private final class_1856 input;

    private class_3981(class_1856 input, class_7800 category, class_1935 output, int count) {
        super(category, output, count);
        this.input = input;
    }

    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(input, category, output, count);
    }

    public class_3981 method_17970(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", input.toJson());
        return json;
    }
}
