// Stand-in of the game's Biome (class_1959), not the game itself: see README.md.
package net.minecraft;

public class class_1959 {
}
