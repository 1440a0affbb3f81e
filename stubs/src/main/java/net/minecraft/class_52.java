// Stand-in of the game's LootTable (class_52), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_52 {
    private class_52() {
    }

    /** Builder: a block's loot table, its pools in order. */
    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        /** Adds a pool that rolls once over the one entry given. */
        public class_52.class_53 pool(JsonObject entry) {
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            pool.add("entries", entries);
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
            return json;
        }
    }
}
