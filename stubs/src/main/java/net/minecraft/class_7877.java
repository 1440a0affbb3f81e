// Stand-in of the game's RegistryBuilder (class_7877), not the game itself: see README.md.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7878<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7878<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    /**
     * Runs every bootstrap in the order added, then binds each reference to the value registered
     * under its key, and returns the registries. A reference that no bootstrap filled is refused.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        // The game's RegistryBuilder has no build step like this one; here running the bootstraps,
        // binding the references and making the wrapper lookup all happen in a single call.
        Map<class_2960, Map<class_5321<?>, Object>> registries = new LinkedHashMap<>();
        Map<class_5321<?>, class_6880.class_6883<?>> references = new HashMap<>();
        for (Map.Entry<class_5321<?>, class_7878<?>> bootstrap : bootstraps.entrySet()) {
            Map<class_5321<?>, Object> values = new LinkedHashMap<>();
            registries.put(bootstrap.getKey().method_29177(), values);
            ((class_7878) bootstrap.getValue()).run(new class_7891<Object>() {
                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                    if (values.putIfAbsent(key, value) != null) {
                        throw new IllegalStateException("Duplicate registration for " + key);
                    }
                    return (class_6880.class_6883<Object>) references.computeIfAbsent(key, class_6880.class_6883::new);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                    // The registryRef argument is ignored: one lookup serves every registry
                    // through the shared references map, unlike the game, whose lookup belongs to
                    // the registry it names.
                    return key -> (class_6880.class_6883<S>) references.computeIfAbsent(key, class_6880.class_6883::new);
                }
            });
        }
        for (Map.Entry<class_5321<?>, class_6880.class_6883<?>> reference : references.entrySet()) {
            Map<class_5321<?>, Object> values = registries.getOrDefault(reference.getKey().getRegistry(), Map.of());
            Object value = values.get(reference.getKey());
            if (value == null) {
                throw new IllegalStateException("Unbound reference " + reference.getKey());
            }
            ((class_6880.class_6883) reference.getValue()).bind(value);
        }
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Map<class_5321<?>, Object> values = registries.get(registryRef.method_29177());
                if (values == null) {
                    throw new IllegalStateException("Missing registry " + registryRef.method_29177());
                }
                List<class_6880.class_6883<T>> entries = new ArrayList<>();
                values.keySet().forEach(key -> entries.add((class_6880.class_6883<T>) references.get(key)));
                return new class_7225.class_7226<T>() {
                    @Override
                    public class_5321<? extends class_2378<? extends T>> getKey() {
                        return registryRef;
                    }

                    @Override
                    public List<class_6880.class_6883<T>> getEntries() {
                        return entries;
                    }
                };
            }
        };
    }

    @FunctionalInterface
    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
