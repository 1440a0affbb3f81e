// Stand-in of the game's Items (class_1802), not the game itself: see README.md.
package net.minecraft;

/** The vanilla items the mod names, each a plain item registered under minecraft: and its field name. */
public final class class_1802 {
    public static final class_1792 field_17523 = register("field_17523");
    public static final class_1792 field_20397 = register("field_20397");
    public static final class_1792 field_20411 = register("field_20411");
    public static final class_1792 field_8099 = register("field_8099");
    public static final class_1792 field_8273 = register("field_8273");
    public static final class_1792 field_8279 = register("field_8279");
    public static final class_1792 field_8345 = register("field_8345");
    public static final class_1792 field_8408 = register("field_8408");
    public static final class_1792 field_8479 = register("field_8479");
    public static final class_1792 field_8492 = register("field_8492");
    public static final class_1792 field_8803 = register("field_8803");

    private class_1802() {
    }

    /** Registers a plain item under minecraft: and that name. */
    static class_1792 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        return class_2378.method_10230(class_7923.field_41178, id,
                new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
