// Stand-in of the game's MapColor (class_3620), not the game itself: see README.md.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16004 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_16024 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();

    private class_3620() {
    }
}
