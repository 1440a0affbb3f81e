// Stand-in of the game's BiomeKeys (class_1972), not the game itself: see README.md.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The biomes the mod names, under minecraft: and their field names. */
public final class class_1972 {
    private static final List<class_5321<class_1959>> ALL = new ArrayList<>();

    public static final class_5321<class_1959> field_9475 = of("field_9475");
    public static final class_5321<class_1959> field_9471 = of("field_9471");
    public static final class_5321<class_1959> field_29218 = of("field_29218");
    public static final class_5321<class_1959> field_9414 = of("field_9414");

    private class_1972() {
    }

    /** Every biome the stand-in knows. */
    public static List<class_5321<class_1959>> all() {
        return Collections.unmodifiableList(ALL);
    }

    private static class_5321<class_1959> of(String name) {
        class_5321<class_1959> key = class_5321.method_29179(class_7924.BIOME, class_2960.method_60655("minecraft", name));
        ALL.add(key);
        return key;
    }
}
