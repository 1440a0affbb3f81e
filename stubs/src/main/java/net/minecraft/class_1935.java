// Stand-in of the game's ItemConvertible (class_1935), not the game itself: see README.md.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
