// Stand-in of the game's Model (class_4942), a parent model and its texture keys, not the game itself: see README.md.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public final class class_4942 {
    private final String parent;
    private final List<String> textureKeys;

    public class_4942(String parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = List.of(textureKeys);
    }

    /** The model's JSON: this parent, with the one texture under each key. */
    public JsonObject upload(class_2960 texture) {
        JsonObject textures = new JsonObject();
        textureKeys.forEach(key -> textures.addProperty(key, texture.toString()));
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        json.add("textures", textures);
        return json;
    }
}
