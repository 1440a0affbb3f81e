// Stand-in of the game's BlockPos (class_2338), not the game itself: see README.md.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
