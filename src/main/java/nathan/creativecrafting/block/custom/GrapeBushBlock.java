package nathan.creativecrafting.block.custom;

import nathan.creativecrafting.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * The grape bush: a sweet berry bush that gives ModItems.GRAPE, in the two places where the
 * superclass would give sweet berries. Its age is the inherited field_17000, 0 to 3.
 */
public class GrapeBushBlock extends class_3830 {
    public GrapeBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Picking the block gives grapes, since the bush has no item of its own.
     */
    @Override
    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        return new class_1799(ModItems.GRAPE);
    }

    /**
     * A ripe bush, at age 2 or 3, drops 1 or 2 grapes, one more at age 3, and goes back to age 1.
     * A younger bush does what the superclass does.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(field_17000);
        if (age > 1) {
            int count = 1 + world.field_9229.method_43048(2);
            method_9577(world, pos, new class_1799(ModItems.GRAPE, count + (age == 3 ? 1 : 0)));
            world.method_8652(pos, state.method_11657(field_17000, 1), 2);
            return class_1269.field_5812;
        }
        return super.method_55766(state, world, pos, player, hit);
    }
}
