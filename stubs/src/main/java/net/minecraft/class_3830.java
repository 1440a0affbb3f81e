// Stand-in of the game's SweetBerryBushBlock (class_3830), not the game itself: see README.md.
package net.minecraft;

import java.util.List;

public class class_3830 extends class_2248 {
    public static final class_2758 field_17000 = new class_2758("age", 0, 3);
    private static final class_1792 SWEET_BERRIES = class_1802.register("sweet_berries");

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Picking the bush gives sweet berries. */
    @Override
    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        return new class_1799(SWEET_BERRIES);
    }

    @Override
    protected List<class_2769<?>> getProperties() {
        return List.of(field_17000);
    }
}
