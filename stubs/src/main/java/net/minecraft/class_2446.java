// Stand-in of the game's RecipeGenerator (class_2446), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final class_7225.class_7874 registries;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.registries = registries;
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    /** The criterion "has this item in the inventory". */
    public class_175<?> method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.add("items", class_1856.itemId(item));
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return new class_175<>(json);
    }

    public static String method_33714(class_1935 to, class_1935 from) {
        return path(to) + "_from_" + path(from);
    }

    private static String path(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).getPath();
    }
}
