// Stand-in of the game's PistonBehavior (class_3619), not the game itself: see README.md.
package net.minecraft;

public enum class_3619 {
    field_15971
}
