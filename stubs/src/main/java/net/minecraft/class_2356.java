// Stand-in of the game's FlowerBlock (class_2356), not the game itself: see README.md.
package net.minecraft;

public class class_2356 extends class_2248 {
    private final class_6880<class_1291> stewEffect;
    private final float effectLengthInSeconds;

    public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffect = stewEffect;
        this.effectLengthInSeconds = effectLengthInSeconds;
    }
}
