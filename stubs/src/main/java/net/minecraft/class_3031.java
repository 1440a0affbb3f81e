// Stand-in of the game's Feature (class_3031), not the game itself: see README.md.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block");
    public static final class_3031<class_4638> field_21219 = new class_3031<>("flower");
    public static final class_3031<class_4638> field_21220 = new class_3031<>("random_patch");

    private final class_2960 id;

    private class_3031(String path) {
        this.id = class_2960.method_60655("minecraft", path);
    }

    public class_2960 getId() {
        return id;
    }
}
