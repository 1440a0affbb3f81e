// Stand-in of the game's RandomPatchFeatureConfig (class_4638), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;

public record class_4638(class_2975<?, ?> feature, List<class_2248> predicateBlocks) implements class_3037 {
    @Override
    public JsonElement toJson() {
        JsonArray blocks = new JsonArray();
        predicateBlocks.forEach(block -> blocks.add(class_7923.field_41175.getId(block).toString()));
        JsonArray offset = new JsonArray();
        offset.add(0);
        offset.add(-1);
        offset.add(0);
        JsonObject predicate = new JsonObject();
        predicate.addProperty("type", "minecraft:matching_blocks");
        predicate.add("offset", offset);
        predicate.add("blocks", blocks);
        // The game's config also holds tries, xz spread and y spread, which this JSON omits.
        JsonObject json = new JsonObject();
        json.add("feature", feature.toJson());
        json.add("predicate", predicate);
        return json;
    }
}
