// Stand-in of the game's ActionResult (class_1269), not the game itself: see README.md.
package net.minecraft;

public final class class_1269 {
    public static final class_1269 field_5812 = new class_1269("success");
    public static final class_1269 field_5811 = new class_1269("pass");

    private final String name;

    private class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
