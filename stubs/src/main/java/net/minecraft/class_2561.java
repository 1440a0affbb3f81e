// Stand-in of the game's Text (class_2561), not the game itself: see README.md.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    /** The translation key this text shows. */
    String getKey();
}
