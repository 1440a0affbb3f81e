// Stand-in of the game's ItemGroup (class_1761), the creative tab, not the game itself: see README.md.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_1761.class_7914 entryCollector;

    private class_1761(class_1761.class_7913 builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    /**
     * The supplier runs on every call here, while the game runs it once and keeps the stack.
     */
    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /** Runs the entries collector, as the game does when the tab is first shown. */
    public List<class_1799> buildContents() {
        List<class_1799> stacks = new ArrayList<>();
        // Every stack is kept here, duplicates included, while the game throws when the same stack
        // is added twice.
        entryCollector.accept(new class_1761.class_8128(), stacks::add);
        return stacks;
    }

    /** Builder. */
    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_1761.class_7914 entryCollector;

        public class_1761.class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761.class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
    }

    /** Entries. */
    @FunctionalInterface
    public interface class_7704 {
        void add(class_1799 stack);

        default void method_45421(class_1935 item) {
            add(new class_1799(item));
        }
    }

    /** DisplayContext. */
    public static class class_8128 {
    }
}
