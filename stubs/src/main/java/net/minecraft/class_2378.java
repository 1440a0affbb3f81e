// Stand-in of the game's Registry (class_2378), not the game itself: see README.md.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by id, in the order they came; an id given twice is refused, as the game refuses it. */
public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.method_29177());
        }
        registry.ids.put(entry, id);
        // A block's item is the block item registered for it.
        if (entry instanceof class_1747 blockItem) {
            blockItem.method_7711().item = blockItem;
        }
        return entry;
    }

    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** The id an entry was registered under, or null. */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
