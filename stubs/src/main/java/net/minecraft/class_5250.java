// Stand-in of the game's MutableText (class_5250), not the game itself: see README.md.
package net.minecraft;

public final class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
