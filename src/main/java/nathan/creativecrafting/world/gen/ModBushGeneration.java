/*
 * Adds each placed feature from ModPlacedFeatures to the biomes picked by Fabric's
 * BiomeSelectors.includeByKey, all in generation step class_2893.class_2895.field_13178. Each call
 * selects a single biome key and passes only the placed-feature key, not the feature itself.
 */
package nathan.creativecrafting.world.gen;

import nathan.creativecrafting.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModBushGeneration {

    public static void generateBushes() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475), class_2893.class_2895.field_13178,
                ModPlacedFeatures.GRAPE_BUSH_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CATTAIL_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13178, ModPlacedFeatures.VENUS_FLYTRAP_PLACED_KEY);

        // This call and the two that follow use the same biome key, class_1972.field_9414, so that
        // biome receives three placed features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CORNFLOWER_BUSH_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414),
                class_2893.class_2895.field_13178, ModPlacedFeatures.COLD_WILDFLOWERS_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WARM_WILDFLOWERS_PLACED_KEY);
    }
}
