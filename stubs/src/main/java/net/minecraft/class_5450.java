// Stand-in of the game's SquarePlacementModifier (class_5450), not the game itself: see README.md.
package net.minecraft;

public class class_5450 extends class_6797 {
    private class_5450() {
        super("in_square");
    }

    public static class_5450 method_39639() {
        return new class_5450();
    }
}
