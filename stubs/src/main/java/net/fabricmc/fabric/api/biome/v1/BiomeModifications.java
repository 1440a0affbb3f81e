// Stand-in of Fabric API's BiomeModifications, not Fabric itself: see README.md.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Keeps each addition; the stand-in has no world to add them to. */
public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    public static List<Addition> getAdditions() {
        return Collections.unmodifiableList(ADDITIONS);
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        /** The biomes, of those the stand-in knows, that the selector takes. */
        public List<class_5321<class_1959>> biomes() {
            return class_1972.all().stream().filter(biome -> selector.test(() -> biome)).toList();
        }
    }
}
