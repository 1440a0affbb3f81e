// Stand-in of the game's Item (class_1792) and its Settings, not the game itself: see README.md.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
    private final class_5321<class_1792> registryKey;
    private final boolean blockTranslationKey;
    private final class_4174 food;

    public class_1792(class_1792.class_1793 settings) {
        this.registryKey = Objects.requireNonNull(settings.registryKey, "Item id not set");
        this.blockTranslationKey = settings.blockTranslationKey;
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The food this item is, or null. */
    public class_4174 getFood() {
        return food;
    }

    /** The key the game reads its name under: item.<namespace>.<path>, or block. with that prefix. */
    public String getTranslationKey() {
        class_2960 id = registryKey.method_29177();
        return (blockTranslationKey ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public String toString() {
        return "Item{" + registryKey.method_29177() + "}";
    }

    /** Settings: each setter keeps its value and returns the settings. */
    public static class class_1793 {
        private class_5321<class_1792> registryKey;
        private boolean blockTranslationKey;
        private class_4174 food;

        public class_1792.class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1792.class_1793 method_63685() {
            this.blockTranslationKey = true;
            return this;
        }

        public class_1792.class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
