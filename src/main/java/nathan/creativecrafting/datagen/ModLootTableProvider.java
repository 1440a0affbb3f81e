/*
 * Builds one block loot table for each block it names, all in the single override method_10379,
 * and writes them as files under data/creativecrafting/loot_table/blocks, where DataGenerationTest
 * reads them back. Three kinds of rule appear. Full blocks, stairs, walls and plants use the plain
 * self drop of method_46025. Slabs pass a rule by method reference through method_46025's
 * neighbour method_45994. The potted plant and the grape bush each get a call of their own. The
 * class holds no state beyond what the superclass keeps.
 */
package nathan.creativecrafting.datagen;

import java.util.concurrent.CompletableFuture;

import nathan.creativecrafting.block.ModBlocks;
import nathan.creativecrafting.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/**
 * Writes block loot tables at data-generation time. Like the tag lists, every block is listed by
 * hand, so a block added to ModBlocks needs its own line here or it drops nothing.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Both arguments go to the superclass unchanged; this class adds no fields, so everything it
     * writes comes from the calls in method_10379.
     */
    public ModLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Makes 157 calls, one per block: 39 full blocks, 37 bases with a stairs, slab and wall each
     * (111 calls), five plants, the pot and the bush. That total matches the 157 public block
     * fields that ModBlocksTest counts on ModBlocks.
     */
    @Override
    public void method_10379() {
        // Every block with an item drops itself, except that a slab drops two when it is double.
        method_46025(ModBlocks.ANDESITE_BRICKS);
        method_46025(ModBlocks.DIORITE_BRICKS);
        method_46025(ModBlocks.GRANITE_BRICKS);
        method_46025(ModBlocks.MOSSY_BRICKS);
        // The two oak logs, plain and stripped, take the same self drop as the stone blocks.
        method_46025(ModBlocks.CC_OAK_LOG);
        method_46025(ModBlocks.CC_STRIPPED_OAK_LOG);
        // The 16 concrete colours run alphabetically here, while their stairs, slabs and walls
        // further down use another colour order, so checking that a colour is covered means
        // searching both runs.
        method_46025(ModBlocks.CC_BLACK_CONCRETE);
        method_46025(ModBlocks.CC_BLUE_CONCRETE);
        method_46025(ModBlocks.CC_BROWN_CONCRETE);
        method_46025(ModBlocks.CC_CYAN_CONCRETE);
        method_46025(ModBlocks.CC_GRAY_CONCRETE);
        method_46025(ModBlocks.CC_GREEN_CONCRETE);
        method_46025(ModBlocks.CC_LIGHT_BLUE_CONCRETE);
        method_46025(ModBlocks.CC_LIGHT_GRAY_CONCRETE);
        method_46025(ModBlocks.CC_LIME_CONCRETE);
        method_46025(ModBlocks.CC_MAGENTA_CONCRETE);
        method_46025(ModBlocks.CC_ORANGE_CONCRETE);
        method_46025(ModBlocks.CC_PINK_CONCRETE);
        method_46025(ModBlocks.CC_PURPLE_CONCRETE);
        method_46025(ModBlocks.CC_RED_CONCRETE);
        method_46025(ModBlocks.CC_WHITE_CONCRETE);
        method_46025(ModBlocks.CC_YELLOW_CONCRETE);
        // Sixteen coloured terracotta blocks, with the plain CC_TERRACOTTA after them, make the 17
        // full terracotta blocks that DataGenerationTest expects to find in the pickaxe tag.
        method_46025(ModBlocks.CC_BLACK_TERRACOTTA);
        method_46025(ModBlocks.CC_BLUE_TERRACOTTA);
        method_46025(ModBlocks.CC_BROWN_TERRACOTTA);
        method_46025(ModBlocks.CC_CYAN_TERRACOTTA);
        method_46025(ModBlocks.CC_GRAY_TERRACOTTA);
        method_46025(ModBlocks.CC_GREEN_TERRACOTTA);
        method_46025(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA);
        method_46025(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA);
        method_46025(ModBlocks.CC_LIME_TERRACOTTA);
        method_46025(ModBlocks.CC_MAGENTA_TERRACOTTA);
        method_46025(ModBlocks.CC_ORANGE_TERRACOTTA);
        method_46025(ModBlocks.CC_PINK_TERRACOTTA);
        method_46025(ModBlocks.CC_PURPLE_TERRACOTTA);
        method_46025(ModBlocks.CC_RED_TERRACOTTA);
        method_46025(ModBlocks.CC_WHITE_TERRACOTTA);
        method_46025(ModBlocks.CC_YELLOW_TERRACOTTA);
        method_46025(ModBlocks.CC_TERRACOTTA);
        // From here on, every base comes as a trio in the order stairs, slab, wall. The stairs and
        // the wall drop themselves, while the slab gets method_45980 as its rule so that a double
        // slab yields two items, as DataGenerationTest checks on the blue terracotta slab.
        method_46025(ModBlocks.MOSSY_BRICKS_STAIRS);
        // method_45994 takes the block and a function from block to table, and this::method_45980
        // supplies the slab table, so only the slab lines differ from their neighbours.
        method_45994(ModBlocks.MOSSY_BRICKS_SLAB, this::method_45980);
        method_46025(ModBlocks.MOSSY_BRICKS_WALL);
        // The plain terracotta trio leads the 17 terracotta trios; the coloured ones follow in an
        // order unlike the full-block list above.
        method_46025(ModBlocks.CC_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_BLUE_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_BLUE_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_BLUE_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_GREEN_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_GREEN_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_GREEN_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_YELLOW_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_YELLOW_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_YELLOW_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_RED_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_RED_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_RED_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_PINK_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_PINK_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_PINK_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_BROWN_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_BROWN_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_BROWN_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_CYAN_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_CYAN_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_CYAN_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_GRAY_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_GRAY_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_GRAY_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_PURPLE_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_PURPLE_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_PURPLE_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_WHITE_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_WHITE_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_WHITE_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_LIME_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_LIME_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_LIME_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_ORANGE_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_ORANGE_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_ORANGE_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_MAGENTA_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_MAGENTA_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_MAGENTA_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_WALL);
        method_46025(ModBlocks.CC_BLACK_TERRACOTTA_STAIRS);
        method_45994(ModBlocks.CC_BLACK_TERRACOTTA_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_BLACK_TERRACOTTA_WALL);
        // Sixteen concrete trios follow, one per colour, with no uncoloured concrete trio, unlike
        // terracotta.
        method_46025(ModBlocks.CC_BLUE_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_BLUE_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.CC_GREEN_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_GREEN_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_GREEN_CONCRETE_WALL);
        method_46025(ModBlocks.CC_YELLOW_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_YELLOW_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_YELLOW_CONCRETE_WALL);
        method_46025(ModBlocks.CC_RED_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_RED_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_RED_CONCRETE_WALL);
        method_46025(ModBlocks.CC_PINK_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_PINK_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_PINK_CONCRETE_WALL);
        method_46025(ModBlocks.CC_BROWN_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_BROWN_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_BROWN_CONCRETE_WALL);
        method_46025(ModBlocks.CC_CYAN_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_CYAN_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_CYAN_CONCRETE_WALL);
        method_46025(ModBlocks.CC_GRAY_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_GRAY_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.CC_PURPLE_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_PURPLE_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_PURPLE_CONCRETE_WALL);
        method_46025(ModBlocks.CC_WHITE_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_WHITE_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_WHITE_CONCRETE_WALL);
        method_46025(ModBlocks.CC_LIME_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_LIME_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_LIME_CONCRETE_WALL);
        method_46025(ModBlocks.CC_ORANGE_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_ORANGE_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_ORANGE_CONCRETE_WALL);
        method_46025(ModBlocks.CC_MAGENTA_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_MAGENTA_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_MAGENTA_CONCRETE_WALL);
        method_46025(ModBlocks.CC_LIGHT_BLUE_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_LIGHT_BLUE_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_LIGHT_BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.CC_LIGHT_GRAY_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_LIGHT_GRAY_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_LIGHT_GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.CC_BLACK_CONCRETE_STAIRS);
        method_45994(ModBlocks.CC_BLACK_CONCRETE_SLAB, this::method_45980);
        method_46025(ModBlocks.CC_BLACK_CONCRETE_WALL);
        // The andesite, granite and diorite trios close the run; with the mossy trio at its start,
        // all four brick bases have their shapes covered.
        method_46025(ModBlocks.ANDESITE_BRICKS_STAIRS);
        method_45994(ModBlocks.ANDESITE_BRICKS_SLAB, this::method_45980);
        method_46025(ModBlocks.ANDESITE_BRICKS_WALL);
        method_46025(ModBlocks.GRANITE_BRICKS_STAIRS);
        method_45994(ModBlocks.GRANITE_BRICKS_SLAB, this::method_45980);
        method_46025(ModBlocks.GRANITE_BRICKS_WALL);
        method_46025(ModBlocks.DIORITE_BRICKS_STAIRS);
        method_45994(ModBlocks.DIORITE_BRICKS_SLAB, this::method_45980);
        method_46025(ModBlocks.DIORITE_BRICKS_WALL);
        // The five plants that have items of their own use the same self drop; the pot and the
        // bush need the separate calls below because ModBlocksTest checks that neither has an
        // item.
        method_46025(ModBlocks.CATTAIL);
        method_46025(ModBlocks.CORNFLOWER_BUSH);
        method_46025(ModBlocks.VENUS_FLYTRAP);
        method_46025(ModBlocks.COLD_WILDFLOWERS);
        method_46025(ModBlocks.WARM_WILDFLOWERS);

        // The pot drops both the pot and the flytrap; the bush, which has no item, drops grapes.
        method_46023(ModBlocks.POTTED_VENUS_FLYTRAP);
        // The item given here, not the bush, names the single entry of the table, which
        // DataGenerationTest reads back as creativecrafting:grape.
        method_46006(ModBlocks.GRAPE_BUSH, ModItems.GRAPE);
    }
}
