/*
 * Registers one creative inventory tab under the creativecrafting namespace and fills it with the
 * mod's blocks and items. All of the work happens in the static initializer of the single field,
 * so the tab exists once the class is loaded. registerItemGroups only logs, but calling it is what
 * forces that loading. The icon and the entry list are lambdas, so the BANANA item and the block
 * and item fields they read are not touched during registration. They are read only when those
 * lambdas run.
 */
package nathan.creativecrafting.item;

import nathan.creativecrafting.CreativeCrafting;
import nathan.creativecrafting.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
  /**
   * Registers the built group in the game's item group registry under the id
   * creativecrafting:creativecrafting, and stores the returned group in this field. The tab's name
   * comes from a translation key, which is a separate string from the id. Changing one does not
   * change the other.
   */
  public static final class_1761 CREATIVE_CRAFTING = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(
          "creativecrafting", "creativecrafting"),
      FabricItemGroup.builder().
          method_47320(() -> new class_1799(ModItems.BANANA)).
          method_47321(class_2561.method_43471("itemgroup.creativecrafting.creativecrafting")).
          method_47317((displayContext, entries) -> {
            // Brick Building Blocks
            entries.method_45421(ModBlocks.GRANITE_BRICKS);
            // Entries appear in the tab in the order these calls run, so each stone family is
            // listed as full block, stairs, slab, then wall. displayContext is never read, so the
            // list is the same whatever context the game passes in.
            entries.method_45421(ModBlocks.GRANITE_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.GRANITE_BRICKS_SLAB);
            entries.method_45421(ModBlocks.GRANITE_BRICKS_WALL);

            // Diorite repeats the same four-entry order as granite.
            entries.method_45421(ModBlocks.DIORITE_BRICKS);
            entries.method_45421(ModBlocks.DIORITE_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.DIORITE_BRICKS_SLAB);
            entries.method_45421(ModBlocks.DIORITE_BRICKS_WALL);

            // Andesite follows with the same four-entry pattern.
            entries.method_45421(ModBlocks.ANDESITE_BRICKS);
            entries.method_45421(ModBlocks.ANDESITE_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.ANDESITE_BRICKS_SLAB);
            entries.method_45421(ModBlocks.ANDESITE_BRICKS_WALL);

            // Mossy bricks close the brick section, and a new brick family placed after it keeps
            // all brick entries together.
            entries.method_45421(ModBlocks.MOSSY_BRICKS);
            entries.method_45421(ModBlocks.MOSSY_BRICKS_STAIRS);
            entries.method_45421(ModBlocks.MOSSY_BRICKS_SLAB);
            entries.method_45421(ModBlocks.MOSSY_BRICKS_WALL);

            // Concrete
            entries.method_45421(ModBlocks.CC_WHITE_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_WHITE_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_WHITE_CONCRETE_WALL);
            // Each concrete colour adds only stairs, slab and wall, in that order, with no full
            // block, unlike the brick families above. White is the first of these three-entry
            // sets.
            entries.method_45421(ModBlocks.CC_LIGHT_GRAY_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_LIGHT_GRAY_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_LIGHT_GRAY_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_GRAY_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_GRAY_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_GRAY_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_BLACK_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_BLACK_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_BLACK_CONCRETE_WALL);

            // Blank lines split the sixteen colours into groups: white through black as four, then
            // brown to orange, yellow to green, cyan to blue, and purple to pink as threes. The
            // terracotta section below repeats this exact colour order.
            entries.method_45421(ModBlocks.CC_BROWN_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_BROWN_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_BROWN_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_RED_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_RED_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_RED_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_ORANGE_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_ORANGE_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_ORANGE_CONCRETE_WALL);

            entries.method_45421(ModBlocks.CC_YELLOW_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_YELLOW_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_YELLOW_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_LIME_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_LIME_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_LIME_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_GREEN_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_GREEN_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_GREEN_CONCRETE_WALL);

            entries.method_45421(ModBlocks.CC_CYAN_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_CYAN_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_CYAN_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_LIGHT_BLUE_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_LIGHT_BLUE_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_LIGHT_BLUE_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_BLUE_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_BLUE_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_BLUE_CONCRETE_WALL);

            entries.method_45421(ModBlocks.CC_PURPLE_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_PURPLE_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_PURPLE_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_MAGENTA_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_MAGENTA_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_MAGENTA_CONCRETE_WALL);
            entries.method_45421(ModBlocks.CC_PINK_CONCRETE_STAIRS);
            entries.method_45421(ModBlocks.CC_PINK_CONCRETE_SLAB);
            entries.method_45421(ModBlocks.CC_PINK_CONCRETE_WALL);

            // Terracotta
            entries.method_45421(ModBlocks.CC_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_TERRACOTTA_WALL);

            // After the undyed terracotta set above, the same sixteen colours follow in the same
            // order and grouping as the concrete section. Each is again stairs, slab and wall with
            // no full block.
            entries.method_45421(ModBlocks.CC_WHITE_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_WHITE_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_WHITE_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_GRAY_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_GRAY_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_GRAY_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_BLACK_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_BLACK_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_BLACK_TERRACOTTA_WALL);

            entries.method_45421(ModBlocks.CC_BROWN_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_BROWN_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_BROWN_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_RED_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_RED_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_RED_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_ORANGE_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_ORANGE_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_ORANGE_TERRACOTTA_WALL);

            entries.method_45421(ModBlocks.CC_YELLOW_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_YELLOW_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_YELLOW_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_LIME_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_LIME_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_LIME_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_GREEN_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_GREEN_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_GREEN_TERRACOTTA_WALL);

            entries.method_45421(ModBlocks.CC_CYAN_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_CYAN_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_CYAN_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_BLUE_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_BLUE_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_BLUE_TERRACOTTA_WALL);

            entries.method_45421(ModBlocks.CC_PURPLE_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_PURPLE_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_PURPLE_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_MAGENTA_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_MAGENTA_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_MAGENTA_TERRACOTTA_WALL);
            entries.method_45421(ModBlocks.CC_PINK_TERRACOTTA_STAIRS);
            entries.method_45421(ModBlocks.CC_PINK_TERRACOTTA_SLAB);
            entries.method_45421(ModBlocks.CC_PINK_TERRACOTTA_WALL);

            // Food
            entries.method_45421(ModItems.APPLE_PIE);

            // Apple pie is set apart from the three fruits by a blank line. These are the items
            // from ModItems, whose food values come from ModFoodComponents.
            entries.method_45421(ModItems.GRAPE);
            entries.method_45421(ModItems.BANANA);
            entries.method_45421(ModItems.ORANGE);

            // Decoration
            entries.method_45421(ModBlocks.CATTAIL);
            // Decoration entries are plant blocks from ModBlocks. GRAPE_BUSH is not listed here;
            // it is reachable only through the GRAPE item above, which is built around that bush
            // block.
            entries.method_45421(ModBlocks.VENUS_FLYTRAP);
            entries.method_45421(ModBlocks.WARM_WILDFLOWERS);
            entries.method_45421(ModBlocks.COLD_WILDFLOWERS);
            // This is the last entry, so anything added after it appears at the end of the tab.
            // method_47324 on the next line builds the group only after every builder setting
            // above is applied.
            entries.method_45421(ModBlocks.CORNFLOWER_BUSH);
          }).method_47324());

  /**
   * Does nothing but log. Calling it runs this class's static initializer the first time, which
   * registers CREATIVE_CRAFTING. The group is therefore registered only once something calls this
   * or otherwise touches the class, and later calls only log again.
   */
  public static void registerItemGroups() {
    CreativeCrafting.LOGGER.info("Registering Item Groups for creativecrafting");
  }
}
