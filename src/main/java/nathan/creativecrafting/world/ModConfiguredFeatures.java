/*
 * Declares six resource keys under the "creativecrafting" namespace in registry
 * class_7924.field_41239, and bootstrap binds each key to a class_2975 built from a feature and a
 * matching configuration. The keys are static fields, so they exist as soon as the class loads;
 * the values bound to them exist only once bootstrap runs with a registration context.
 * ModPlacedFeatures resolves these same keys through the same registry, so each key here must stay
 * bound for that lookup to find it.
 */
package nathan.creativecrafting.world;

import java.util.List;

import nathan.creativecrafting.block.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_3830;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {


    public static final class_5321<class_2975<?, ?>> GRAPE_BUSH_KEY = registerKey("grape_bush");
    public static final class_5321<class_2975<?, ?>> CATTAIL_KEY = registerKey("cattail");
    public static final class_5321<class_2975<?, ?>> CORNFLOWER_BUSH_KEY = registerKey("cornflower_bush");
    public static final class_5321<class_2975<?, ?>> VENUS_FLYTRAP_KEY = registerKey("venus_flytrap");
    public static final class_5321<class_2975<?, ?>> COLD_WILDFLOWERS_KEY = registerKey("cold_wildflowers");
    public static final class_5321<class_2975<?, ?>> WARM_WILDFLOWERS_KEY = registerKey("warm_wildflowers");


    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        // Unlike the other entries, the grape bush uses method_38433 with a state from
        // ModBlocks.GRAPE_BUSH whose class_3830.field_17000 property is set to 3. Every block
        // placed therefore starts at that value rather than the block's default state. This entry
        // also uses field_21220 instead of field_21219 and allows only class_2246.field_10219 in
        // its block list.
        register(context, GRAPE_BUSH_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                                new class_3175(class_4651.method_38433(ModBlocks.GRAPE_BUSH.method_9564()
                                        .method_11657(class_3830.field_17000, 3))), List.of(class_2246.field_10219)));
        // The cattail list is the only one that includes class_2246.field_10102. The flower lists
        // below leave it out, and the venus flytrap list also leaves out class_2246.field_37576.
        register(context, CATTAIL_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.CATTAIL)), List.of(class_2246.field_37576, class_2246.field_10219, class_2246.field_10566, class_2246.field_10253, class_2246.field_10102, class_2246.field_28681)));
        register(context, CORNFLOWER_BUSH_KEY,  class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.CORNFLOWER_BUSH)), List.of(class_2246.field_37576, class_2246.field_10219, class_2246.field_10566, class_2246.field_10253, class_2246.field_28681)));
        register(context, COLD_WILDFLOWERS_KEY,  class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.COLD_WILDFLOWERS)), List.of(class_2246.field_37576, class_2246.field_10219, class_2246.field_10566, class_2246.field_10253, class_2246.field_28681)));
        register(context, WARM_WILDFLOWERS_KEY,  class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.WARM_WILDFLOWERS)), List.of(class_2246.field_37576, class_2246.field_10219, class_2246.field_10566, class_2246.field_10253, class_2246.field_28681)));
        register(context, VENUS_FLYTRAP_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.VENUS_FLYTRAP)),List.of(class_2246.field_10219, class_2246.field_10566,  class_2246.field_10253, class_2246.field_28681)));

    }
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("creativecrafting", name));
    }

    /**
     * The type parameters tie the configuration to the feature's own config type FC, so a
     * mismatched pairing fails to compile rather than failing at registration.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature,
                                                                                  FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
