// Stand-in of the game's RenderLayer (class_1921), not the game itself: see README.md.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
