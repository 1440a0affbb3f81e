// Stand-in of the game's BlockTags (class_3481), not the game itself: see README.md.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_15504 = of("walls");

    private class_3481() {
    }

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
    }
}
