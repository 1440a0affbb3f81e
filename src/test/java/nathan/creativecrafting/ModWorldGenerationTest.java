/*
 * Collects every biome addition into a map from placed feature key to biome list. It checks that
 * there are six additions, all at the same generation step, each placing one plant into one biome.
 */
package nathan.creativecrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nathan.creativecrafting.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModWorldGenerationTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void eachPlantIsAddedToItsOwnBiomeAtTheVegetalStep() {
        // A repeated placed feature key would overwrite its earlier entry here, so the
        // six-addition count below and the six-entry map must both hold.
        Map<class_5321<class_6796>, List<class_5321<class_1959>>> added = new LinkedHashMap<>();
        for (BiomeModifications.Addition addition : BiomeModifications.getAdditions()) {
            assertEquals(class_2893.class_2895.field_13178, addition.step());
            added.put(addition.placedFeatureKey(), addition.biomes());
        }
        assertEquals(6, BiomeModifications.getAdditions().size());
        // The cornflower bush and the two wildflowers share the biome field_9414, while the bush,
        // the cattail and the flytrap each go to a different biome.
        assertEquals(Map.of(
                ModPlacedFeatures.GRAPE_BUSH_PLACED_KEY, List.of(class_1972.field_9475),
                ModPlacedFeatures.CATTAIL_PLACED_KEY, List.of(class_1972.field_9471),
                ModPlacedFeatures.VENUS_FLYTRAP_PLACED_KEY, List.of(class_1972.field_29218),
                ModPlacedFeatures.CORNFLOWER_BUSH_PLACED_KEY, List.of(class_1972.field_9414),
                ModPlacedFeatures.COLD_WILDFLOWERS_PLACED_KEY, List.of(class_1972.field_9414),
                ModPlacedFeatures.WARM_WILDFLOWERS_PLACED_KEY, List.of(class_1972.field_9414)), added);
    }
}
