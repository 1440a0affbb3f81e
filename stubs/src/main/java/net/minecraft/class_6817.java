// Stand-in of the game's PlacedFeatures (class_6817), not the game itself: see README.md.
package net.minecraft;

public final class class_6817 {
    /** Places on the surface, by the heightmap. */
    public static final class_6797 field_36078 = new class_6797("heightmap") {
    };

    private class_6817() {
    }
}
