// Stand-in of the game's StatusEffects (class_1294), not the game itself: see README.md.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5907 = class_6880.of(new class_1291());

    private class_1294() {
    }
}
