// Stand-in of the game's BlockHitResult (class_3965), not the game itself: see README.md.
package net.minecraft;

public class class_3965 {
}
