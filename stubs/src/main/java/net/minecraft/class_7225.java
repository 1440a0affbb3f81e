// Stand-in of the game's RegistryWrapper (class_7225), not the game itself: see README.md.
package net.minecraft;

import java.util.List;

public interface class_7225<T> {
    /** WrapperLookup: the registries that data generation works from. */
    interface class_7874 {
        /** Throws when the registry is absent. */
        <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    /** Impl: one registry's entries, in the order they were registered. */
    interface class_7226<T> extends class_7225<T> {
        class_5321<? extends class_2378<? extends T>> getKey();

        List<class_6880.class_6883<T>> getEntries();
    }
}
