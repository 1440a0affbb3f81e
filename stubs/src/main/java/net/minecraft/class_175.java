// Stand-in of the game's AdvancementCriterion (class_175), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_175<T> {
    private final JsonObject json;

    public class_175(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }
}
