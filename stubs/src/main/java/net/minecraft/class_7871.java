// Stand-in of the game's RegistryEntryLookup (class_7871), not the game itself: see README.md.
package net.minecraft;

public interface class_7871<T> {
    /** The value may be bound later, once every bootstrap has run. */
    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
