/*
 * Single entry point for world-generation setup, which delegates to
 * ModBushGeneration.generateBushes.
 */
package nathan.creativecrafting.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModBushGeneration.generateBushes();
    }
}
