// Stand-in of the game's Models (class_4943), not the game itself: see README.md.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "layer0");

    private class_4943() {
    }
}
