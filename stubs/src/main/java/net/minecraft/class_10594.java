// Stand-in of the game's flower-bed-like plant (class_10594), not the game itself: see README.md.
package net.minecraft;

public class class_10594 extends class_2248 {
    public class_10594(class_4970.class_2251 settings) {
        super(settings);
    }
}
