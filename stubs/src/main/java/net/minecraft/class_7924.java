// Stand-in of the game's RegistryKeys (class_7924), not the game itself: see README.md.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    /** The stand-in's own keys, for the registries it needs itself. */
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = of("item_group");
    public static final class_5321<class_2378<class_1959>> BIOME = of("worldgen/biome");

    private class_7924() {
    }

    private static <T> class_5321<class_2378<T>> of(String path) {
        return class_5321.ofRegistry(class_2960.method_60655("minecraft", path));
    }
}
