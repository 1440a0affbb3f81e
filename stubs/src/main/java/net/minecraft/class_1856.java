// Stand-in of the game's Ingredient (class_1856), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/** Any one of the items given. */
public final class class_1856 implements JsonEncodable {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items.clone());
    }

    @Override
    public JsonElement toJson() {
        if (items.length == 1) {
            return itemId(items[0]);
        }
        JsonArray json = new JsonArray();
        for (class_1935 item : items) {
            json.add(itemId(item));
        }
        return json;
    }

    static JsonPrimitive itemId(class_1935 item) {
        return new JsonPrimitive(class_7923.field_41178.getId(item.method_8389()).toString());
    }
}
