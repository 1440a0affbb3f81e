// Stand-in of the game's ItemModelGenerator (class_4915), not the game itself: see README.md.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public class class_4915 {
    private final Map<class_2960, JsonObject> models;

    /** Puts each item model into models, by model id. */
    public class_4915(Map<class_2960, JsonObject> models) {
        this.models = models;
    }

    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 modelId = class_2960.method_60655(id.getNamespace(), "item/" + id.getPath());
        models.put(modelId, model.upload(modelId));
    }
}
