// Stand-in of the game's Property (class_2769), not the game itself: see README.md.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The values allowed, the default first. */
    public abstract List<T> getValues();
}
