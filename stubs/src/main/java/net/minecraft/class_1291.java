// Stand-in of the game's StatusEffect (class_1291), not the game itself: see README.md.
package net.minecraft;

public class class_1291 {
}
