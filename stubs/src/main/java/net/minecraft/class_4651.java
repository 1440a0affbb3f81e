// Stand-in of the game's BlockStateProvider (class_4651), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Always gives one block state. */
public final class class_4651 implements JsonEncodable {
    private final class_2680 state;

    private class_4651(class_2680 state) {
        this.state = state;
    }

    public static class_4651 method_38433(class_2680 state) {
        return new class_4651(state);
    }

    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.method_9564());
    }

    @Override
    public JsonElement toJson() {
        JsonObject properties = new JsonObject();
        state.getValues().forEach((property, value) -> properties.addProperty(property.getName(), value.toString()));
        JsonObject stateJson = new JsonObject();
        stateJson.addProperty("Name", class_7923.field_41175.getId(state.getBlock()).toString());
        if (properties.size() > 0) {
            stateJson.add("Properties", properties);
        }
        JsonObject json = new JsonObject();
        // Every provider here writes as a simple state provider; the game's BlockStateProvider is
        // abstract, with other kinds.
        json.addProperty("type", "minecraft:simple_state_provider");
        json.add("state", stateJson);
        return json;
    }
}
