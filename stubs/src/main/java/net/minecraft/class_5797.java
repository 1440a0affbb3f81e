// Stand-in of the game's CraftingRecipeJsonBuilder (class_5797), not the game itself: see README.md.
package net.minecraft;

public interface class_5797 {
    class_1792 getOutputItem();

    /** Exports under the output's id. */
    default void method_10431(class_8790 exporter) {
        method_36443(exporter, class_7923.field_41178.getId(getOutputItem()).getPath());
    }

    void method_36443(class_8790 exporter, String recipePath);
}
