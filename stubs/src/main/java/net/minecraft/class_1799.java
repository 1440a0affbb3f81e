// Stand-in of the game's ItemStack (class_1799), not the game itself: see README.md.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
