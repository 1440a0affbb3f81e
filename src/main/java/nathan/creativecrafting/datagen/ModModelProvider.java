/*
 * Produces block-state and item model data for the mod's blocks and items through the two
 * FabricModelProvider overrides, which the Fabric data generator calls with its generator objects.
 * Block generation runs in two phases: method_25650 is first called once per base block, and each
 * returned class_4910.class_4912 handle is kept in a local. Each handle then receives the matching
 * stairs, slab and wall entries from ModBlocks. The remaining blocks go straight through other
 * generator methods, and the item pass applies one shared template to three items. No state is
 * kept between calls: the data flows from ModBlocks and ModItems into whichever generator is
 * passed in.
 */
package nathan.creativecrafting.datagen;

import nathan.creativecrafting.block.ModBlocks;
import nathan.creativecrafting.block.custom.GrapeBushBlock;
import nathan.creativecrafting.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Holds no fields, so each generate call depends only on its argument and the static ModBlocks and
 * ModItems entries.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is handed unchanged to FabricModelProvider, which owns it and decides where the
     * generated files go.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Everything this method registers comes from the calls below on the supplied generator, with
     * nothing returned. The first phase must run before the second, because the variant calls read
     * the locals it creates.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // First phase: one method_25650 call per base block, 37 in all: granite, andesite, diorite
        // and mossy bricks, 16 coloured concretes, 16 coloured terracottas and plain
        // CC_TERRACOTTA. Each handle is used later for exactly three variant calls. A new block
        // family therefore needs a line here and a matching group of three below.
        class_4910.class_4912 Granite = blockStateModelGenerator.method_25650(ModBlocks.GRANITE_BRICKS);
        class_4910.class_4912 Andesite = blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_BRICKS);
        class_4910.class_4912 Diorite = blockStateModelGenerator.method_25650(ModBlocks.DIORITE_BRICKS);
        // The local names are inconsistent (Granite, MOSBRICKS, CC_Concrete_Black). Only the
        // ModBlocks argument decides which block is registered, so check the argument rather than
        // the name when editing.
        class_4910.class_4912 MOSBRICKS = blockStateModelGenerator.method_25650(ModBlocks.MOSSY_BRICKS);
        // The sixteen concrete handles are created in alphabetical colour order. Their variant
        // groups further down follow a different order, which is harmless because each group
        // refers to its handle by name.
        class_4910.class_4912 CC_Concrete_Black = blockStateModelGenerator.method_25650(ModBlocks.CC_BLACK_CONCRETE);
        class_4910.class_4912 CC_Concrete_Blue = blockStateModelGenerator.method_25650(ModBlocks.CC_BLUE_CONCRETE);
        class_4910.class_4912 CC_Concrete_Brown = blockStateModelGenerator.method_25650(ModBlocks.CC_BROWN_CONCRETE);
        class_4910.class_4912 CC_Concrete_Gray = blockStateModelGenerator.method_25650(ModBlocks.CC_GRAY_CONCRETE);
        class_4910.class_4912 CC_Concrete_Green = blockStateModelGenerator.method_25650(ModBlocks.CC_GREEN_CONCRETE);
        class_4910.class_4912 CC_Concrete_LightBlue = blockStateModelGenerator.method_25650(ModBlocks.CC_LIGHT_BLUE_CONCRETE);
        class_4910.class_4912 CC_Concrete_LightGray = blockStateModelGenerator.method_25650(ModBlocks.CC_LIGHT_GRAY_CONCRETE);
        class_4910.class_4912 CC_Concrete_Cyan = blockStateModelGenerator.method_25650(ModBlocks.CC_CYAN_CONCRETE);
        class_4910.class_4912 CC_Concrete_Lime = blockStateModelGenerator.method_25650(ModBlocks.CC_LIME_CONCRETE);
        class_4910.class_4912 CC_Concrete_Magenta = blockStateModelGenerator.method_25650(ModBlocks.CC_MAGENTA_CONCRETE);
        class_4910.class_4912 CC_Concrete_Orange = blockStateModelGenerator.method_25650(ModBlocks.CC_ORANGE_CONCRETE);
        class_4910.class_4912 CC_Concrete_Pink = blockStateModelGenerator.method_25650(ModBlocks.CC_PINK_CONCRETE);
        class_4910.class_4912 CC_Concrete_Purple = blockStateModelGenerator.method_25650(ModBlocks.CC_PURPLE_CONCRETE);
        class_4910.class_4912 CC_Concrete_Red = blockStateModelGenerator.method_25650(ModBlocks.CC_RED_CONCRETE);
        class_4910.class_4912 CC_Concrete_White = blockStateModelGenerator.method_25650(ModBlocks.CC_WHITE_CONCRETE);
        class_4910.class_4912 CC_Concrete_Yellow = blockStateModelGenerator.method_25650(ModBlocks.CC_YELLOW_CONCRETE);
        // The terracotta handles mirror the concrete ones colour for colour. Keeping both lists
        // aligned makes it easy to confirm that no colour was skipped in either family.
        class_4910.class_4912 CC_Terracotta_Black = blockStateModelGenerator.method_25650(ModBlocks.CC_BLACK_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Blue = blockStateModelGenerator.method_25650(ModBlocks.CC_BLUE_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Brown = blockStateModelGenerator.method_25650(ModBlocks.CC_BROWN_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Gray = blockStateModelGenerator.method_25650(ModBlocks.CC_GRAY_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Green = blockStateModelGenerator.method_25650(ModBlocks.CC_GREEN_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_LightBlue = blockStateModelGenerator.method_25650(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_LightGray = blockStateModelGenerator.method_25650(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Cyan = blockStateModelGenerator.method_25650(ModBlocks.CC_CYAN_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Lime = blockStateModelGenerator.method_25650(ModBlocks.CC_LIME_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Magenta = blockStateModelGenerator.method_25650(ModBlocks.CC_MAGENTA_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Orange = blockStateModelGenerator.method_25650(ModBlocks.CC_ORANGE_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Pink = blockStateModelGenerator.method_25650(ModBlocks.CC_PINK_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Purple = blockStateModelGenerator.method_25650(ModBlocks.CC_PURPLE_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Red = blockStateModelGenerator.method_25650(ModBlocks.CC_RED_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_White = blockStateModelGenerator.method_25650(ModBlocks.CC_WHITE_TERRACOTTA);
        class_4910.class_4912 CC_Terracotta_Yellow = blockStateModelGenerator.method_25650(ModBlocks.CC_YELLOW_TERRACOTTA);
        // Plain CC_TERRACOTTA has no colour and sits outside the sixteen-colour set. It still gets
        // its own handle and its own variant group further down.
        class_4910.class_4912 CC_Terracotta = blockStateModelGenerator.method_25650(ModBlocks.CC_TERRACOTTA);

        // Second phase: every group calls method_25725, method_25724 and method_25720 on one base
        // handle, always in that order, with the STAIRS, SLAB and WALL entries of the same family.
        // Passing a block from another family would tie it to the wrong base block, and the
        // compiler cannot catch that mismatch.
        MOSBRICKS.method_25725(ModBlocks.MOSSY_BRICKS_STAIRS);
        MOSBRICKS.method_25724(ModBlocks.MOSSY_BRICKS_SLAB);
        MOSBRICKS.method_25720(ModBlocks.MOSSY_BRICKS_WALL);

        CC_Terracotta_Green.method_25725(ModBlocks.CC_GREEN_TERRACOTTA_STAIRS);
        CC_Terracotta_Green.method_25724(ModBlocks.CC_GREEN_TERRACOTTA_SLAB);
        CC_Terracotta_Green.method_25720(ModBlocks.CC_GREEN_TERRACOTTA_WALL);

        CC_Terracotta_Yellow.method_25725(ModBlocks.CC_YELLOW_TERRACOTTA_STAIRS);
        CC_Terracotta_Yellow.method_25724(ModBlocks.CC_YELLOW_TERRACOTTA_SLAB);
        CC_Terracotta_Yellow.method_25720(ModBlocks.CC_YELLOW_TERRACOTTA_WALL);

        CC_Terracotta_Red.method_25725(ModBlocks.CC_RED_TERRACOTTA_STAIRS);
        CC_Terracotta_Red.method_25724(ModBlocks.CC_RED_TERRACOTTA_SLAB);
        CC_Terracotta_Red.method_25720(ModBlocks.CC_RED_TERRACOTTA_WALL);

        CC_Terracotta_Blue.method_25725(ModBlocks.CC_BLUE_TERRACOTTA_STAIRS);
        CC_Terracotta_Blue.method_25724(ModBlocks.CC_BLUE_TERRACOTTA_SLAB);
        CC_Terracotta_Blue.method_25720(ModBlocks.CC_BLUE_TERRACOTTA_WALL);

        CC_Terracotta_Orange.method_25725(ModBlocks.CC_ORANGE_TERRACOTTA_STAIRS);
        CC_Terracotta_Orange.method_25724(ModBlocks.CC_ORANGE_TERRACOTTA_SLAB);
        CC_Terracotta_Orange.method_25720(ModBlocks.CC_ORANGE_TERRACOTTA_WALL);

        CC_Terracotta_Cyan.method_25725(ModBlocks.CC_CYAN_TERRACOTTA_STAIRS);
        CC_Terracotta_Cyan.method_25724(ModBlocks.CC_CYAN_TERRACOTTA_SLAB);
        CC_Terracotta_Cyan.method_25720(ModBlocks.CC_CYAN_TERRACOTTA_WALL);

        CC_Terracotta_Gray.method_25725(ModBlocks.CC_GRAY_TERRACOTTA_STAIRS);
        CC_Terracotta_Gray.method_25724(ModBlocks.CC_GRAY_TERRACOTTA_SLAB);
        CC_Terracotta_Gray.method_25720(ModBlocks.CC_GRAY_TERRACOTTA_WALL);

        CC_Terracotta_Lime.method_25725(ModBlocks.CC_LIME_TERRACOTTA_STAIRS);
        CC_Terracotta_Lime.method_25724(ModBlocks.CC_LIME_TERRACOTTA_SLAB);
        CC_Terracotta_Lime.method_25720(ModBlocks.CC_LIME_TERRACOTTA_WALL);

        CC_Terracotta_Black.method_25725(ModBlocks.CC_BLACK_TERRACOTTA_STAIRS);
        CC_Terracotta_Black.method_25724(ModBlocks.CC_BLACK_TERRACOTTA_SLAB);
        CC_Terracotta_Black.method_25720(ModBlocks.CC_BLACK_TERRACOTTA_WALL);

        CC_Terracotta_Brown.method_25725(ModBlocks.CC_BROWN_TERRACOTTA_STAIRS);
        CC_Terracotta_Brown.method_25724(ModBlocks.CC_BROWN_TERRACOTTA_SLAB);
        CC_Terracotta_Brown.method_25720(ModBlocks.CC_BROWN_TERRACOTTA_WALL);

        CC_Terracotta_Magenta.method_25725(ModBlocks.CC_MAGENTA_TERRACOTTA_STAIRS);
        CC_Terracotta_Magenta.method_25724(ModBlocks.CC_MAGENTA_TERRACOTTA_SLAB);
        CC_Terracotta_Magenta.method_25720(ModBlocks.CC_MAGENTA_TERRACOTTA_WALL);

        CC_Terracotta_Pink.method_25725(ModBlocks.CC_PINK_TERRACOTTA_STAIRS);
        CC_Terracotta_Pink.method_25724(ModBlocks.CC_PINK_TERRACOTTA_SLAB);
        CC_Terracotta_Pink.method_25720(ModBlocks.CC_PINK_TERRACOTTA_WALL);

        CC_Terracotta_White.method_25725(ModBlocks.CC_WHITE_TERRACOTTA_STAIRS);
        CC_Terracotta_White.method_25724(ModBlocks.CC_WHITE_TERRACOTTA_SLAB);
        CC_Terracotta_White.method_25720(ModBlocks.CC_WHITE_TERRACOTTA_WALL);

        CC_Terracotta_Purple.method_25725(ModBlocks.CC_PURPLE_TERRACOTTA_STAIRS);
        CC_Terracotta_Purple.method_25724(ModBlocks.CC_PURPLE_TERRACOTTA_SLAB);
        CC_Terracotta_Purple.method_25720(ModBlocks.CC_PURPLE_TERRACOTTA_WALL);

        CC_Terracotta_LightBlue.method_25725(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_STAIRS);
        CC_Terracotta_LightBlue.method_25724(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_SLAB);
        CC_Terracotta_LightBlue.method_25720(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_WALL);

        CC_Terracotta_LightGray.method_25725(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_STAIRS);
        CC_Terracotta_LightGray.method_25724(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_SLAB);
        CC_Terracotta_LightGray.method_25720(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_WALL);

        // The uncoloured terracotta family uses the CC_Terracotta handle from the first phase, not
        // any of the coloured ones.
        CC_Terracotta.method_25725(ModBlocks.CC_TERRACOTTA_STAIRS);
        CC_Terracotta.method_25724(ModBlocks.CC_TERRACOTTA_SLAB);
        CC_Terracotta.method_25720(ModBlocks.CC_TERRACOTTA_WALL);

        // The concrete groups start here and cover all sixteen colours, each with its own handle
        // from the first phase.
        CC_Concrete_Green.method_25725(ModBlocks.CC_GREEN_CONCRETE_STAIRS);
        CC_Concrete_Green.method_25724(ModBlocks.CC_GREEN_CONCRETE_SLAB);
        CC_Concrete_Green.method_25720(ModBlocks.CC_GREEN_CONCRETE_WALL);

        CC_Concrete_Yellow.method_25725(ModBlocks.CC_YELLOW_CONCRETE_STAIRS);
        CC_Concrete_Yellow.method_25724(ModBlocks.CC_YELLOW_CONCRETE_SLAB);
        CC_Concrete_Yellow.method_25720(ModBlocks.CC_YELLOW_CONCRETE_WALL);

        CC_Concrete_Red.method_25725(ModBlocks.CC_RED_CONCRETE_STAIRS);
        CC_Concrete_Red.method_25724(ModBlocks.CC_RED_CONCRETE_SLAB);
        CC_Concrete_Red.method_25720(ModBlocks.CC_RED_CONCRETE_WALL);

        CC_Concrete_Blue.method_25725(ModBlocks.CC_BLUE_CONCRETE_STAIRS);
        CC_Concrete_Blue.method_25724(ModBlocks.CC_BLUE_CONCRETE_SLAB);
        CC_Concrete_Blue.method_25720(ModBlocks.CC_BLUE_CONCRETE_WALL);

        CC_Concrete_Orange.method_25725(ModBlocks.CC_ORANGE_CONCRETE_STAIRS);
        CC_Concrete_Orange.method_25724(ModBlocks.CC_ORANGE_CONCRETE_SLAB);
        CC_Concrete_Orange.method_25720(ModBlocks.CC_ORANGE_CONCRETE_WALL);

        CC_Concrete_Cyan.method_25725(ModBlocks.CC_CYAN_CONCRETE_STAIRS);
        CC_Concrete_Cyan.method_25724(ModBlocks.CC_CYAN_CONCRETE_SLAB);
        CC_Concrete_Cyan.method_25720(ModBlocks.CC_CYAN_CONCRETE_WALL);

        CC_Concrete_Gray.method_25725(ModBlocks.CC_GRAY_CONCRETE_STAIRS);
        CC_Concrete_Gray.method_25724(ModBlocks.CC_GRAY_CONCRETE_SLAB);
        CC_Concrete_Gray.method_25720(ModBlocks.CC_GRAY_CONCRETE_WALL);

        CC_Concrete_Lime.method_25725(ModBlocks.CC_LIME_CONCRETE_STAIRS);
        CC_Concrete_Lime.method_25724(ModBlocks.CC_LIME_CONCRETE_SLAB);
        CC_Concrete_Lime.method_25720(ModBlocks.CC_LIME_CONCRETE_WALL);

        CC_Concrete_Black.method_25725(ModBlocks.CC_BLACK_CONCRETE_STAIRS);
        CC_Concrete_Black.method_25724(ModBlocks.CC_BLACK_CONCRETE_SLAB);
        CC_Concrete_Black.method_25720(ModBlocks.CC_BLACK_CONCRETE_WALL);

        CC_Concrete_Brown.method_25725(ModBlocks.CC_BROWN_CONCRETE_STAIRS);
        CC_Concrete_Brown.method_25724(ModBlocks.CC_BROWN_CONCRETE_SLAB);
        CC_Concrete_Brown.method_25720(ModBlocks.CC_BROWN_CONCRETE_WALL);

        CC_Concrete_Magenta.method_25725(ModBlocks.CC_MAGENTA_CONCRETE_STAIRS);
        CC_Concrete_Magenta.method_25724(ModBlocks.CC_MAGENTA_CONCRETE_SLAB);
        CC_Concrete_Magenta.method_25720(ModBlocks.CC_MAGENTA_CONCRETE_WALL);

        CC_Concrete_Pink.method_25725(ModBlocks.CC_PINK_CONCRETE_STAIRS);
        CC_Concrete_Pink.method_25724(ModBlocks.CC_PINK_CONCRETE_SLAB);
        CC_Concrete_Pink.method_25720(ModBlocks.CC_PINK_CONCRETE_WALL);

        CC_Concrete_White.method_25725(ModBlocks.CC_WHITE_CONCRETE_STAIRS);
        CC_Concrete_White.method_25724(ModBlocks.CC_WHITE_CONCRETE_SLAB);
        CC_Concrete_White.method_25720(ModBlocks.CC_WHITE_CONCRETE_WALL);

        CC_Concrete_Purple.method_25725(ModBlocks.CC_PURPLE_CONCRETE_STAIRS);
        CC_Concrete_Purple.method_25724(ModBlocks.CC_PURPLE_CONCRETE_SLAB);
        CC_Concrete_Purple.method_25720(ModBlocks.CC_PURPLE_CONCRETE_WALL);

        CC_Concrete_LightBlue.method_25725(ModBlocks.CC_LIGHT_BLUE_CONCRETE_STAIRS);
        CC_Concrete_LightBlue.method_25724(ModBlocks.CC_LIGHT_BLUE_CONCRETE_SLAB);
        CC_Concrete_LightBlue.method_25720(ModBlocks.CC_LIGHT_BLUE_CONCRETE_WALL);

        CC_Concrete_LightGray.method_25725(ModBlocks.CC_LIGHT_GRAY_CONCRETE_STAIRS);
        CC_Concrete_LightGray.method_25724(ModBlocks.CC_LIGHT_GRAY_CONCRETE_SLAB);
        CC_Concrete_LightGray.method_25720(ModBlocks.CC_LIGHT_GRAY_CONCRETE_WALL);

        // The three stone brick families come last. Mossy bricks were handled at the top of this
        // phase. Together that accounts for all four non-coloured brick handles.
        Andesite.method_25725(ModBlocks.ANDESITE_BRICKS_STAIRS);
        Andesite.method_25724(ModBlocks.ANDESITE_BRICKS_SLAB);
        Andesite.method_25720(ModBlocks.ANDESITE_BRICKS_WALL);

        Granite.method_25725(ModBlocks.GRANITE_BRICKS_STAIRS);
        Granite.method_25724(ModBlocks.GRANITE_BRICKS_SLAB);
        Granite.method_25720(ModBlocks.GRANITE_BRICKS_WALL);

        Diorite.method_25725(ModBlocks.DIORITE_BRICKS_STAIRS);
        Diorite.method_25724(ModBlocks.DIORITE_BRICKS_SLAB);
        Diorite.method_25720(ModBlocks.DIORITE_BRICKS_WALL);

        // The grape bush is registered together with GrapeBushBlock.field_17000 and the integers
        // 0, 1, 2 and 3, which are passed as values of that property. If the property's range
        // changes, this list has to be updated to match it.
        blockStateModelGenerator.method_49374(ModBlocks.GRAPE_BUSH, class_4910.class_4913.field_22840,GrapeBushBlock.field_17000, 0, 1, 2, 3);
        // CATTAIL and CORNFLOWER_BUSH go through method_65417 with the same class_4913.field_22840
        // constant that the grape bush uses. That constant is the only argument besides the block
        // itself.
        blockStateModelGenerator.method_65417(ModBlocks.CATTAIL, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_65417(ModBlocks.CORNFLOWER_BUSH, class_4910.class_4913.field_22840);
        // Both wildflower blocks use method_49378, which takes nothing but the block. Neither is
        // given a class_4913 constant, unlike the neighbouring calls.
        blockStateModelGenerator.method_49378(ModBlocks.COLD_WILDFLOWERS);
        blockStateModelGenerator.method_49378(ModBlocks.WARM_WILDFLOWERS);
        // The plain and potted Venus flytrap blocks are passed together in one method_65407 call,
        // so both are registered by that single call. Registering either block again on its own
        // would duplicate that work.
        blockStateModelGenerator.method_65407(ModBlocks.VENUS_FLYTRAP,ModBlocks.POTTED_VENUS_FLYTRAP, class_4910.class_4913.field_22840);
    }

    /**
     * Item registration is kept apart from the block pass. Each item gets one method_65442 call
     * that pairs it with a class_4943 template.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All three items share class_4943.field_22938. Giving an item a different look only means
        // changing the second argument on its line.
        itemModelGenerator.method_65442(ModItems.APPLE_PIE, class_4943.field_22938) ;
        itemModelGenerator.method_65442(ModItems.ORANGE, class_4943.field_22938);
        // BANANA is the last item registered. A new item needs one more line in the same form,
        // with its ModItems entry and the chosen template.
        itemModelGenerator.method_65442(ModItems.BANANA, class_4943.field_22938);
    }
}
