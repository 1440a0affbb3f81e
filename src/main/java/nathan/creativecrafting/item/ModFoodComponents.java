/*
 * Defines four food values for the mod's items, each built by chaining an integer and a float onto
 * a new builder and then finishing it; ModItems attaches them to item settings.
 */
package nathan.creativecrafting.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
  public static final class_4174 APPLE_PIE = new class_4174.class_4175().
      method_19238(8).
      method_19237(0.3f).
      method_19242();
  public static final class_4174 GRAPE = new class_4174.class_4175().
      method_19238(2).
      method_19237(0.1f).
      method_19242();
  public static final class_4174 BANANA = new class_4174.class_4175().
      method_19238(2).
      method_19237(0.3f).
      method_19242();
  public static final class_4174 ORANGE = new class_4174.class_4175().
      method_19238(4).
      method_19237(0.5f).
      method_19242();
}
