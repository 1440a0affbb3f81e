// Stand-in of the game's ConfiguredFeatures (class_6803), not the game itself: see README.md.
package net.minecraft;

import java.util.List;

public final class class_6803 {
    private class_6803() {
    }

    /** A random patch that places the feature on top of one of the listed blocks. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39705(F feature, FC config, List<class_2248> predicateBlocks) {
        return new class_4638(new class_2975<>(feature, config), List.copyOf(predicateBlocks));
    }
}
