// Stand-in of the game's PlacementModifier (class_6797), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public abstract class class_6797 implements JsonEncodable {
    private final class_2960 type;

    protected class_6797(String type) {
        this.type = class_2960.method_60655("minecraft", type);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type.toString());
        return json;
    }
}
