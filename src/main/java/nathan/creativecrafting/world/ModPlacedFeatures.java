/*
 * Registers placed variants of the configured features. Bootstrap gets a lookup for registry
 * class_7924.field_41239 from the context, resolves each ModConfiguredFeatures key to a class_6880
 * holder, and registers it under a key in class_7924.field_41245 with a list of placement
 * modifiers. Each placed key pairs with exactly one configured key, matched by the same name stem.
 * Every entry uses the same four modifiers.
 */
package nathan.creativecrafting.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> GRAPE_BUSH_PLACED_KEY = registerKey("grape_bush_placed");
    public static final class_5321<class_6796> CATTAIL_PLACED_KEY = registerKey("cattail_placed");
    public static final class_5321<class_6796> CORNFLOWER_BUSH_PLACED_KEY = registerKey("cornflower_bush_placed");
    public static final class_5321<class_6796> VENUS_FLYTRAP_PLACED_KEY = registerKey("venus_flytrap_placed");
    public static final class_5321<class_6796> COLD_WILDFLOWERS_PLACED_KEY = registerKey("cold_wildflowers_placed");
    public static final class_5321<class_6796> WARM_WILDFLOWERS_PLACED_KEY = registerKey("warm_wildflowers_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup is for the registry that ModConfiguredFeatures.registerKey builds its keys
        // in, so method_46747 can resolve those keys here.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        register(context, GRAPE_BUSH_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.GRAPE_BUSH_KEY),
                class_6799.method_39659(10),
                class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        register(context, CATTAIL_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.CATTAIL_KEY),
                class_6799.method_39659(5),
                class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        register(context, CORNFLOWER_BUSH_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.CORNFLOWER_BUSH_KEY),
                class_6799.method_39659(10),
                class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        // The count passed to class_6799.method_39659 is the only per-entry difference: 32 here, 5
        // for the cattail and 10 for every other entry.
        register(context, VENUS_FLYTRAP_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.VENUS_FLYTRAP_KEY),
                class_6799.method_39659(32),
                class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        register(context, COLD_WILDFLOWERS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.COLD_WILDFLOWERS_KEY),
                class_6799.method_39659(10),
                class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        
        register(context, WARM_WILDFLOWERS_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.WARM_WILDFLOWERS_KEY),
                class_6799.method_39659(10),
                class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("creativecrafting", name));
    }

    /**
     * Copies the list with List.copyOf, so the placed feature holds an unmodifiable list that
     * later changes to the caller's list cannot reach. Like List.of, it throws
     * NullPointerException on a null list or a null element.
     */
    private static void register(class_7891<class_6796> context,
                                                                                  class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                                                                  List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * Every call in bootstrap uses this varargs overload. List.of keeps the modifiers in argument
     * order before delegating to the list overload.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                                  class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                                                                  class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
