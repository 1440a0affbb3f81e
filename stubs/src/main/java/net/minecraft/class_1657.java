// Stand-in of the game's PlayerEntity (class_1657), not the game itself: see README.md.
package net.minecraft;

public class class_1657 {
}
