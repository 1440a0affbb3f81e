// Stand-in of the game's FlowerPotBlock (class_2362), not the game itself: see README.md.
package net.minecraft;

public class class_2362 extends class_2248 {
    private final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.content = content;
    }

    public class_2248 method_16231() {
        return content;
    }
}
