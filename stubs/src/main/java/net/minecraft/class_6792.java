// Stand-in of the game's BiomePlacementModifier (class_6792), not the game itself: see README.md.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
        super("biome");
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
