// Stand-in of the game's World (class_1937), not the game itself: see README.md.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps block states by position and the stacks dropped into it. */
public class class_1937 implements class_4538 {
    public final class_5819 field_9229 = new class_5819();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<class_1799> drops = new ArrayList<>();

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public List<class_1799> getDrops() {
        return drops;
    }
}
