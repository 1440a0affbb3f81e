// Stand-in of the game's BlockLootTableGenerator (class_7788), not the game itself: see README.md.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_7788 {
    private static final String FLOWER_POT = "minecraft:flower_pot";

    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The loot tables added so far, by block. */
    protected Map<class_2248, class_52.class_53> getLootTables() {
        return lootTables;
    }

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    /**
     * The game adds a survives_explosion condition to this pool; this stub's pool has none.
     */
    public void method_46006(class_2248 block, class_1935 drop) {
        method_45994(block, b -> new class_52.class_53().pool(item(id(drop))));
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
        lootTables.put(block, lootTableFunction.apply(block));
    }

    /** One slab, two when the slab is double. */
    public class_52.class_53 method_45980(class_2248 slab) {
        // The game also applies explosion decay to this entry; this stub adds only the double-slab
        // count.
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", class_7923.field_41175.getId(slab).toString());
        condition.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", conditions);
        JsonArray functions = new JsonArray();
        functions.add(setCount);
        JsonObject entry = item(id(slab));
        entry.add("functions", functions);
        return new class_52.class_53().pool(entry);
    }

    /** A potted plant drops its pot and its plant. */
    public void method_46023(class_2248 flowerPot) {
        class_2248 plant = ((class_2362) flowerPot).method_16231();
        // Both pools lack the game's survives_explosion conditions.
        method_45994(flowerPot, b -> new class_52.class_53().pool(item(FLOWER_POT)).pool(item(id(plant))));
    }

    private static String id(class_1935 drop) {
        return class_7923.field_41178.getId(drop.method_8389()).toString();
    }

    private static JsonObject item(String id) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", id);
        return entry;
    }
}
