// Stand-in of the game's Block (class_2248), not the game itself: see README.md.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;
    /** Set when a block item for this block is registered. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        Objects.requireNonNull(settings.getRegistryKey(), "Block id not set");
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : getProperties()) {
            values.put(property, property.getValues().get(0));
        }
        this.defaultState = new class_2680(this, values);
    }

    /** The properties of this block's states; none unless a subclass says so. */
    protected List<class_2769<?>> getProperties() {
        return List.of();
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    /** Drops the stack into the world at that position. */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        world.getDrops().add(stack);
    }

    @Override
    public String toString() {
        return "Block{" + settings.getRegistryKey().method_29177() + "}";
    }
}
