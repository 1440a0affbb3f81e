// Stand-in of the game's SlabBlock (class_2482), not the game itself: see README.md.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
