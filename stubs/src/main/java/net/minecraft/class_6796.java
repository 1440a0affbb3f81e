// Stand-in of the game's PlacedFeature (class_6796), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) implements JsonEncodable {
    @Override
    public JsonElement toJson() {
        JsonArray placement = new JsonArray();
        placementModifiers.forEach(modifier -> placement.add(modifier.toJson()));
        JsonObject json = new JsonObject();
        if (feature instanceof class_6880.class_6883<class_2975<?, ?>> reference) {
            json.addProperty("feature", reference.key().method_29177().toString());
        } else {
            json.add("feature", feature.value().toJson());
        }
        json.add("placement", placement);
        return json;
    }
}
