/*
 * Creates and registers the mod's four food items when the class loads, each through one helper
 * that prepares settings and an id from a single name. registerModItems only logs, but calling it
 * loads the class.
 */
package nathan.creativecrafting.item;

import java.util.function.Function;

import nathan.creativecrafting.CreativeCrafting;
import nathan.creativecrafting.block.ModBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
  /**
   * GRAPE is built on ModBlocks.GRAPE_BUSH, so loading this class initializes ModBlocks before the
   * grape item is registered.
   */
  public static final class_1792 GRAPE = registerItem("grape", settings ->
      new class_1747(ModBlocks.GRAPE_BUSH, settings.method_19265(ModFoodComponents.GRAPE)));
  public static final class_1792 APPLE_PIE = registerItem("apple_pie", settings ->
      new class_1792(settings.method_19265(ModFoodComponents.APPLE_PIE)));
  public static final class_1792 BANANA = registerItem("banana", settings ->
      new class_1792(settings.method_19265(ModFoodComponents.BANANA)));
  public static final class_1792 ORANGE = registerItem("orange", settings ->
      new class_1792(settings.method_19265(ModFoodComponents.ORANGE)));

  /**
   * The name is used both for the key stored in the settings and for the registration id, so the
   * two always match. The function turns those settings into the item that is registered and
   * returned.
   */
  private static class_1792 registerItem(String itemName, Function<class_1792.class_1793, class_1792> function) {
    return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("creativecrafting", itemName),
        function.apply(new class_1792.class_1793().method_63686(
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("creativecrafting", itemName)))));
  }

  public static void registerModItems() {
    CreativeCrafting.LOGGER.info("Registering Mod Items for creativecrafting");
  }
}
