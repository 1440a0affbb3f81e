// Stand-in of the game's WorldView (class_4538), not the game itself: see README.md.
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);
}
