// Stand-in of the game's IntProperty (class_2758), not the game itself: see README.md.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

public final class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;

    public class_2758(String name, int min, int max) {
        super(name);
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    @Override
    public List<Integer> getValues() {
        return values;
    }
}
