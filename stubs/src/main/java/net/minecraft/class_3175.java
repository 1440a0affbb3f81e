// Stand-in of the game's SimpleBlockFeatureConfig (class_3175), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3175(class_4651 toPlace) implements class_3037 {
    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.add("to_place", toPlace.toJson());
        return json;
    }
}
