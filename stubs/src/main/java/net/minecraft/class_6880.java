// Stand-in of the game's RegistryEntry (class_6880), not the game itself: see README.md.
package net.minecraft;

public interface class_6880<T> {
    T value();

    /** An entry that holds its value directly, with no key. */
    static <T> class_6880<T> of(T value) {
        return () -> value;
    }

    /** A Reference: a key and, once bound, its value. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private T value;

        public class_6883(class_5321<T> key) {
            this.key = key;
        }

        public class_5321<T> key() {
            return key;
        }

        public void bind(T value) {
            this.value = value;
        }

        @Override
        public T value() {
            if (value == null) {
                throw new IllegalStateException("Trying to access unbound value " + key);
            }
            return value;
        }
    }
}
