// Stand-in of the game's BlockSoundGroup (class_2498), not the game itself: see README.md.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_42772 = new class_2498();
    public static final class_2498 field_17579 = new class_2498();

    private class_2498() {
    }
}
