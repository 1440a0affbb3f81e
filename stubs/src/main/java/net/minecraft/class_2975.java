// Stand-in of the game's ConfiguredFeature (class_2975), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) implements JsonEncodable {
    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", feature.getId().toString());
        json.add("config", config.toJson());
        return json;
    }
}
