/*
 * Data-generation provider that writes two block tags from hand-written lists of ModBlocks
 * entries. The builder for class_3481.field_33715 takes full blocks, slabs and stairs directly,
 * and it pulls in class_3481.field_15504 as a nested tag. The second builder fills field_15504
 * with the matching walls, so each wall reaches both tags through that single nested entry. The
 * two builders can be declared in either order because the nested tag is written as a tag
 * reference, which is resolved when tags load, rather than as a copy of its members at the moment
 * addTag is called.
 */
package nathan.creativecrafting.datagen;

import java.util.concurrent.CompletableFuture;

import nathan.creativecrafting.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends Fabric's block tag provider, so every value passed to add must be a Block; here they all
 * come from ModBlocks fields.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Built by the pack through the ModBlockTagProvider::new reference in the data-generator entry
     * point. Both arguments go straight to the superclass, and this subclass keeps no state of its
     * own.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds both tags in one pass. wrapperLookup is never read here, because every entry is a
     * direct block reference and needs no registry lookup to resolve. As a worked case of the
     * nesting, CC_RED_CONCRETE_SLAB is added directly to field_33715. CC_RED_CONCRETE_WALL is
     * added only to field_15504, and it reaches field_33715 through the addTag call at the end of
     * the first chain.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // Full blocks, slabs and stairs of the mossy, concrete, terracotta and stone-brick
        // families all share tag class_3481.field_33715. Walls are listed in the chain below, and
        // this chain takes that whole tag. When a new color or shape is added to ModBlocks, it has to
        // be listed here by hand, since nothing in this provider picks it up automatically. The
        // order of the add calls does not change which blocks end up in the tag.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.MOSSY_BRICKS)
                .add(ModBlocks.MOSSY_BRICKS_STAIRS)
                .add(ModBlocks.MOSSY_BRICKS_SLAB)
                .add(ModBlocks.CC_BLACK_CONCRETE)
                .add(ModBlocks.CC_BLUE_CONCRETE)
                .add(ModBlocks.CC_BROWN_CONCRETE)
                .add(ModBlocks.CC_CYAN_CONCRETE)
                .add(ModBlocks.CC_GRAY_CONCRETE)
                .add(ModBlocks.CC_GREEN_CONCRETE)
                .add(ModBlocks.CC_LIGHT_BLUE_CONCRETE)
                .add(ModBlocks.CC_LIGHT_GRAY_CONCRETE)
                .add(ModBlocks.CC_LIME_CONCRETE)
                .add(ModBlocks.CC_MAGENTA_CONCRETE)
                .add(ModBlocks.CC_ORANGE_CONCRETE)
                .add(ModBlocks.CC_PINK_CONCRETE)
                .add(ModBlocks.CC_PURPLE_CONCRETE)
                .add(ModBlocks.CC_RED_CONCRETE)
                .add(ModBlocks.CC_WHITE_CONCRETE)
                .add(ModBlocks.CC_YELLOW_CONCRETE)
                .add(ModBlocks.CC_BLACK_TERRACOTTA)
                .add(ModBlocks.CC_BLUE_TERRACOTTA)
                .add(ModBlocks.CC_BROWN_TERRACOTTA)
                .add(ModBlocks.CC_CYAN_TERRACOTTA)
                .add(ModBlocks.CC_GRAY_TERRACOTTA)
                .add(ModBlocks.CC_GREEN_TERRACOTTA)
                .add(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA)
                .add(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA)
                .add(ModBlocks.CC_LIME_TERRACOTTA)
                .add(ModBlocks.CC_MAGENTA_TERRACOTTA)
                .add(ModBlocks.CC_ORANGE_TERRACOTTA)
                .add(ModBlocks.CC_PINK_TERRACOTTA)
                .add(ModBlocks.CC_PURPLE_TERRACOTTA)
                .add(ModBlocks.CC_RED_TERRACOTTA)
                .add(ModBlocks.CC_WHITE_TERRACOTTA)
                .add(ModBlocks.CC_YELLOW_TERRACOTTA)
                .add(ModBlocks.CC_TERRACOTTA)
                .add(ModBlocks.CC_GREEN_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_GREEN_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_YELLOW_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_YELLOW_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_RED_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_RED_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_BLUE_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_BLUE_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_GRAY_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_GRAY_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_WHITE_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_WHITE_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_PURPLE_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_PURPLE_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_PINK_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_PINK_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_BLACK_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_BLACK_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_BROWN_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_BROWN_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_CYAN_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_CYAN_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_LIME_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_LIME_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_MAGENTA_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_MAGENTA_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_ORANGE_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_ORANGE_TERRACOTTA_STAIRS)
                .add(ModBlocks.CC_GREEN_CONCRETE_SLAB)
                .add(ModBlocks.CC_GREEN_CONCRETE_STAIRS)
                .add(ModBlocks.CC_YELLOW_CONCRETE_SLAB)
                .add(ModBlocks.CC_YELLOW_CONCRETE_STAIRS)
                .add(ModBlocks.CC_RED_CONCRETE_SLAB)
                .add(ModBlocks.CC_RED_CONCRETE_STAIRS)
                .add(ModBlocks.CC_BLUE_CONCRETE_SLAB)
                .add(ModBlocks.CC_BLUE_CONCRETE_STAIRS)
                .add(ModBlocks.CC_GRAY_CONCRETE_SLAB)
                .add(ModBlocks.CC_GRAY_CONCRETE_STAIRS)
                .add(ModBlocks.CC_WHITE_CONCRETE_SLAB)
                .add(ModBlocks.CC_WHITE_CONCRETE_STAIRS)
                .add(ModBlocks.CC_PURPLE_CONCRETE_SLAB)
                .add(ModBlocks.CC_PURPLE_CONCRETE_STAIRS)
                .add(ModBlocks.CC_PINK_CONCRETE_SLAB)
                .add(ModBlocks.CC_PINK_CONCRETE_STAIRS)
                .add(ModBlocks.CC_BLACK_CONCRETE_SLAB)
                .add(ModBlocks.CC_BLACK_CONCRETE_STAIRS)
                .add(ModBlocks.CC_BROWN_CONCRETE_SLAB)
                .add(ModBlocks.CC_BROWN_CONCRETE_STAIRS)
                .add(ModBlocks.CC_CYAN_CONCRETE_SLAB)
                .add(ModBlocks.CC_CYAN_CONCRETE_STAIRS)
                .add(ModBlocks.CC_LIGHT_BLUE_CONCRETE_SLAB)
                .add(ModBlocks.CC_LIGHT_BLUE_CONCRETE_STAIRS)
                .add(ModBlocks.CC_LIGHT_GRAY_CONCRETE_SLAB)
                .add(ModBlocks.CC_LIGHT_GRAY_CONCRETE_STAIRS)
                .add(ModBlocks.CC_LIME_CONCRETE_SLAB)
                .add(ModBlocks.CC_LIME_CONCRETE_STAIRS)
                .add(ModBlocks.CC_MAGENTA_CONCRETE_SLAB)
                .add(ModBlocks.CC_MAGENTA_CONCRETE_STAIRS)
                .add(ModBlocks.CC_ORANGE_CONCRETE_SLAB)
                .add(ModBlocks.CC_ORANGE_CONCRETE_STAIRS)
                .add(ModBlocks.CC_TERRACOTTA_SLAB)
                .add(ModBlocks.CC_TERRACOTTA_STAIRS)
                .add(ModBlocks.ANDESITE_BRICKS_SLAB)
                .add(ModBlocks.ANDESITE_BRICKS_STAIRS)
                .add(ModBlocks.GRANITE_BRICKS_SLAB)
                .add(ModBlocks.GRANITE_BRICKS_STAIRS)
                .add(ModBlocks.DIORITE_BRICKS_SLAB)
                .add(ModBlocks.DIORITE_BRICKS_STAIRS)
                .add(ModBlocks.DIORITE_BRICKS)
                .add(ModBlocks.GRANITE_BRICKS)
                .add(ModBlocks.ANDESITE_BRICKS)
                .addTag(class_3481.field_15504)
        ;





        // Walls only. Each family with a slab and stairs pair in the first chain has its wall
        // here, 37 in all: mossy bricks, sixteen concrete colors, sixteen terracotta colors, plain
        // CC terracotta, and the granite, diorite and andesite bricks. A new wall belongs in this
        // builder so that it reaches both tags. If it is added only to the first chain, it is left
        // out of field_15504.
        getOrCreateTagBuilder(class_3481.field_15504)

                .add(ModBlocks.MOSSY_BRICKS_WALL)
                .add(ModBlocks.CC_BLUE_CONCRETE_WALL)
                .add(ModBlocks.CC_YELLOW_CONCRETE_WALL)
                .add(ModBlocks.CC_GREEN_CONCRETE_WALL)
                .add(ModBlocks.CC_RED_CONCRETE_WALL)
                .add(ModBlocks.CC_GRAY_CONCRETE_WALL)
                .add(ModBlocks.CC_WHITE_CONCRETE_WALL)
                .add(ModBlocks.CC_PURPLE_CONCRETE_WALL)
                .add(ModBlocks.CC_PINK_CONCRETE_WALL)
                .add(ModBlocks.CC_BLACK_CONCRETE_WALL)
                .add(ModBlocks.CC_BROWN_CONCRETE_WALL)
                .add(ModBlocks.CC_CYAN_CONCRETE_WALL)
                .add(ModBlocks.CC_LIGHT_BLUE_CONCRETE_WALL)
                .add(ModBlocks.CC_LIGHT_GRAY_CONCRETE_WALL)
                .add(ModBlocks.CC_LIME_CONCRETE_WALL)
                .add(ModBlocks.CC_MAGENTA_CONCRETE_WALL)
                .add(ModBlocks.CC_ORANGE_CONCRETE_WALL)
                .add(ModBlocks.CC_TERRACOTTA_WALL)
                .add(ModBlocks.CC_BLUE_TERRACOTTA_WALL)
                .add(ModBlocks.CC_YELLOW_TERRACOTTA_WALL)
                .add(ModBlocks.CC_GREEN_TERRACOTTA_WALL)
                .add(ModBlocks.CC_RED_TERRACOTTA_WALL)
                .add(ModBlocks.CC_GRAY_TERRACOTTA_WALL)
                .add(ModBlocks.CC_WHITE_TERRACOTTA_WALL)
                .add(ModBlocks.CC_PURPLE_TERRACOTTA_WALL)
                .add(ModBlocks.CC_PINK_TERRACOTTA_WALL)
                .add(ModBlocks.CC_BLACK_TERRACOTTA_WALL)
                .add(ModBlocks.CC_BROWN_TERRACOTTA_WALL)
                .add(ModBlocks.CC_CYAN_TERRACOTTA_WALL)
                .add(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_WALL)
                .add(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_WALL)
                .add(ModBlocks.CC_LIME_TERRACOTTA_WALL)
                .add(ModBlocks.CC_MAGENTA_TERRACOTTA_WALL)
                .add(ModBlocks.CC_ORANGE_TERRACOTTA_WALL)
                .add(ModBlocks.GRANITE_BRICKS_WALL)
                .add(ModBlocks.DIORITE_BRICKS_WALL)
                .add(ModBlocks.ANDESITE_BRICKS_WALL)
        ;

    }

}
