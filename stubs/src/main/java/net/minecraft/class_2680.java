// Stand-in of the game's BlockState (class_2680), not the game itself: see README.md.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 getBlock() {
        return block;
    }

    public Map<class_2769<?>, Comparable<?>> getValues() {
        return Collections.unmodifiableMap(values);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    /** The state with that value; refuses a property the block lacks or a value it does not allow. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    /** A player picks this block (the middle click). */
    public class_1799 getPickStack(class_4538 world, class_2338 pos) {
        return block.method_9574(world, pos, this, false);
    }

    /** A player uses this block with an empty hand. */
    public class_1269 onUse(class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return block.method_55766(this, world, pos, player, hit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && block == state.block && values.equals(state.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, values);
    }

    @Override
    public String toString() {
        return block + values.toString();
    }
}
