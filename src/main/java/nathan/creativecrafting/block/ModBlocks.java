/*
 * Creates and registers the creativecrafting blocks as a side effect of static field
 * initialization. Each public field passes a path and a factory lambda to registerBlock or
 * registerBlockWithoutBlockItem. The helper builds a fresh class_4970.class_2251 already tagged
 * with a class_5321 key for that path, lets the lambda finish the chain and construct the block,
 * and writes the result into class_7923.field_41175 under the same creativecrafting id.
 * registerBlock also registers a class_1747 for the block through registerBlockItem. Because
 * static initializers run top to bottom, every field whose lambda reads another block is declared
 * after that block, and calling registerModBlocks is what triggers the whole sequence.
 */
package nathan.creativecrafting.block;

import java.util.function.Function;

import nathan.creativecrafting.CreativeCrafting;
import nathan.creativecrafting.block.custom.GrapeBushBlock;

import net.minecraft.class_10594;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2521;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The class holds only static state, and the JVM runs its static initialization at most once. So
 * every registration below happens exactly once per run, in declaration order, on the first access
 * to any member. That is true however many times registerModBlocks is called.
 */
public class ModBlocks {

    /**
     * A plain class_2248 block: the lambda receives the keyed properties from registerBlock and
     * chains method_9629(1.5F, 0.6F), method_29292 and method_9626(class_2498.field_11544) before
     * construction. Traced through registerBlock, "andesite_bricks" becomes the
     * creativecrafting:andesite_bricks entry in class_7923.field_41175 and also gets a class_1747
     * under that id in class_7923.field_41178.
     */
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_9626(class_2498.field_11544)));
    /**
     * Same chain as ANDESITE_BRICKS; only the path differs, and the path is the only thing that
     * keeps the two registry entries apart.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_9626(class_2498.field_11544)));
    /**
     * GRANITE_BRICKS_STAIRS further down reads this field, so it has to stay declared above that
     * stairs field.
     */
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_9626(class_2498.field_11544)));
    /**
     * MOSSY_BRICKS is read by the MOSSY_BRICKS_STAIRS lambda. The stairs initializer runs later
     * only because this field is declared first.
     */
    public static final class_2248 MOSSY_BRICKS = registerBlock("mossy_bricks",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_9626(class_2498.field_11544)));
    /**
     * Built as a plain class_2248 with the same method_9629 pair as the bricks. The only
     * difference is the class_2498 constant, field_11547 here and on the stripped variant, instead
     * of field_11544.
     */
    public static final class_2248 CC_OAK_LOG = registerBlock("cc_oak_log",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_9626(class_2498.field_11547)));
    /**
     * Identical to CC_OAK_LOG apart from the path. Nothing in this chain connects the two blocks
     * to each other.
     */
    public static final class_2248 CC_STRIPPED_OAK_LOG = registerBlock("cc_stripped_oak_log",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_9626(class_2498.field_11547)));
    /**
     * The colored concrete series adds method_51517 with one class_1767 constant between
     * method_29292 and method_9626. The same constant is reused by the terracotta of that color
     * further down: for example, black concrete and black terracotta both pass
     * class_1767.field_7963.
     */
    public static final class_2248 CC_BLACK_CONCRETE = registerBlock("cc_black_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7963).method_9626(class_2498.field_11544)));
    /**
     * Passes class_1767.field_7966, the same constant CC_BLUE_TERRACOTTA uses.
     * CC_BLUE_CONCRETE_STAIRS reads this field, so it must remain above that declaration.
     */
    public static final class_2248 CC_BLUE_CONCRETE = registerBlock("cc_blue_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7966).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_BROWN_CONCRETE = registerBlock("cc_brown_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7957).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_CYAN_CONCRETE = registerBlock("cc_cyan_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7955).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_GRAY_CONCRETE = registerBlock("cc_gray_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7944).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_GREEN_CONCRETE = registerBlock("cc_green_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7942).method_9626(class_2498.field_11544)));
    /**
     * Two-word colors keep the underscore in the path, so this entry becomes
     * creativecrafting:cc_light_blue_concrete with method_51517(class_1767.field_7951).
     */
    public static final class_2248 CC_LIGHT_BLUE_CONCRETE = registerBlock("cc_light_blue_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7951).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_LIGHT_GRAY_CONCRETE = registerBlock("cc_light_gray_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7967).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_LIME_CONCRETE = registerBlock("cc_lime_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7961).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_MAGENTA_CONCRETE = registerBlock("cc_magenta_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7958).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_ORANGE_CONCRETE = registerBlock("cc_orange_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7946).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_PINK_CONCRETE = registerBlock("cc_pink_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7954).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_PURPLE_CONCRETE = registerBlock("cc_purple_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7945).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_RED_CONCRETE = registerBlock("cc_red_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7964).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_WHITE_CONCRETE = registerBlock("cc_white_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7952).method_9626(class_2498.field_11544)));
    /**
     * Last of the concrete series. Each of its colors has a stairs, slab and wall group further
     * down that depends on the field being declared here first.
     */
    public static final class_2248 CC_YELLOW_CONCRETE = registerBlock("cc_yellow_concrete",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7947).method_9626(class_2498.field_11544)));
    /**
     * The terracotta series uses exactly the same chain as the concrete series, including
     * class_2498.field_11544 and the matching class_1767 constant. In this code, a concrete block
     * and the terracotta block of the same color differ only in their registry id.
     */
    public static final class_2248 CC_BLACK_TERRACOTTA = registerBlock("cc_black_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7963).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_BLUE_TERRACOTTA = registerBlock("cc_blue_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7966).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_BROWN_TERRACOTTA = registerBlock("cc_brown_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7957).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_CYAN_TERRACOTTA = registerBlock("cc_cyan_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7955).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_GRAY_TERRACOTTA = registerBlock("cc_gray_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7944).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_GREEN_TERRACOTTA = registerBlock("cc_green_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7942).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_LIGHT_BLUE_TERRACOTTA = registerBlock("cc_light_blue_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7951).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_LIGHT_GRAY_TERRACOTTA = registerBlock("cc_light_gray_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7967).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_LIME_TERRACOTTA = registerBlock("cc_lime_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7961).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_MAGENTA_TERRACOTTA = registerBlock("cc_magenta_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7958).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_ORANGE_TERRACOTTA = registerBlock("cc_orange_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7946).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_PINK_TERRACOTTA = registerBlock("cc_pink_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7954).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_PURPLE_TERRACOTTA = registerBlock("cc_purple_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7945).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_RED_TERRACOTTA = registerBlock("cc_red_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7964).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_WHITE_TERRACOTTA = registerBlock("cc_white_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7952).method_9626(class_2498.field_11544)));
    public static final class_2248 CC_YELLOW_TERRACOTTA = registerBlock("cc_yellow_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7947).method_9626(class_2498.field_11544)));
    /**
     * The uncolored terracotta still calls method_51517, with class_1767.field_7957, the same
     * constant passed by CC_BROWN_CONCRETE and CC_BROWN_TERRACOTTA.
     */
    public static final class_2248 CC_TERRACOTTA = registerBlock("cc_terracotta",
            properties -> new class_2248(properties.method_9629(1.5F, 0.6F).method_29292().method_51517(class_1767.field_7957).method_9626(class_2498.field_11544)));
    /**
     * Stairs take the base block's method_9564() result as the first constructor argument. The
     * lambda runs inside this field's initializer, so MOSSY_BRICKS must already be assigned, which
     * holds only because it is declared above. The stairs, slab and wall properties receive just
     * method_9629(1.5F, 0.6F) and method_29292, without the method_9626 or method_51517 calls that
     * the base block gets.
     */
    public static final class_2248 MOSSY_BRICKS_STAIRS = registerBlock("mossy_bricks_stairs",
            properties -> new class_2510(MOSSY_BRICKS.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * Slabs and walls are built from the properties alone. Unlike stairs, they read no other block
     * and so have no ordering dependency on their base block.
     */
    public static final class_2248 MOSSY_BRICKS_SLAB = registerBlock("mossy_bricks_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * A class_2544 built from the same two-call chain as the slab. Its id
     * creativecrafting:mossy_bricks_wall is formed exactly like every other path here.
     */
    public static final class_2248 MOSSY_BRICKS_WALL = registerBlock("mossy_bricks_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * Reads CC_TERRACOTTA, declared in the plain block section above, through method_9564().
     */
    public static final class_2248 CC_TERRACOTTA_STAIRS = registerBlock("cc_terracotta_stairs",
            properties -> new class_2510(CC_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_TERRACOTTA_SLAB = registerBlock("cc_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_TERRACOTTA_WALL = registerBlock("cc_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * Each colored terracotta from here on gets a stairs, slab and wall group. Every stairs lambda
     * reads its own color's base field, so each base field has to be declared above its stairs.
     */
    public static final class_2248 CC_BLUE_TERRACOTTA_STAIRS = registerBlock("cc_blue_terracotta_stairs",
            properties -> new class_2510(CC_BLUE_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BLUE_TERRACOTTA_SLAB = registerBlock("cc_blue_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BLUE_TERRACOTTA_WALL = registerBlock("cc_blue_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GREEN_TERRACOTTA_STAIRS = registerBlock("cc_green_terracotta_stairs",
            properties -> new class_2510(CC_GREEN_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GREEN_TERRACOTTA_SLAB = registerBlock("cc_green_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GREEN_TERRACOTTA_WALL = registerBlock("cc_green_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_YELLOW_TERRACOTTA_STAIRS = registerBlock("cc_yellow_terracotta_stairs",
            properties -> new class_2510(CC_YELLOW_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_YELLOW_TERRACOTTA_SLAB = registerBlock("cc_yellow_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_YELLOW_TERRACOTTA_WALL = registerBlock("cc_yellow_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_RED_TERRACOTTA_STAIRS = registerBlock("cc_red_terracotta_stairs",
            properties -> new class_2510(CC_RED_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_RED_TERRACOTTA_SLAB = registerBlock("cc_red_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_RED_TERRACOTTA_WALL = registerBlock("cc_red_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * CC_PINK_TERRACOTTA_STAIRS reads CC_PINK_TERRACOTTA, not the concrete of the same color.
     * Copying one of these lines to a new color means changing both the path and the base field.
     */
    public static final class_2248 CC_PINK_TERRACOTTA_STAIRS = registerBlock("cc_pink_terracotta_stairs",
            properties -> new class_2510(CC_PINK_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PINK_TERRACOTTA_SLAB = registerBlock("cc_pink_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PINK_TERRACOTTA_WALL = registerBlock("cc_pink_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BROWN_TERRACOTTA_STAIRS = registerBlock("cc_brown_terracotta_stairs",
            properties -> new class_2510(CC_BROWN_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BROWN_TERRACOTTA_SLAB = registerBlock("cc_brown_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BROWN_TERRACOTTA_WALL = registerBlock("cc_brown_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_CYAN_TERRACOTTA_STAIRS = registerBlock("cc_cyan_terracotta_stairs",
            properties -> new class_2510(CC_CYAN_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_CYAN_TERRACOTTA_SLAB = registerBlock("cc_cyan_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_CYAN_TERRACOTTA_WALL = registerBlock("cc_cyan_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GRAY_TERRACOTTA_STAIRS = registerBlock("cc_gray_terracotta_stairs",
            properties -> new class_2510(CC_GRAY_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GRAY_TERRACOTTA_SLAB = registerBlock("cc_gray_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GRAY_TERRACOTTA_WALL = registerBlock("cc_gray_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PURPLE_TERRACOTTA_STAIRS = registerBlock("cc_purple_terracotta_stairs",
            properties -> new class_2510(CC_PURPLE_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PURPLE_TERRACOTTA_SLAB = registerBlock("cc_purple_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PURPLE_TERRACOTTA_WALL = registerBlock("cc_purple_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_WHITE_TERRACOTTA_STAIRS = registerBlock("cc_white_terracotta_stairs",
            properties -> new class_2510(CC_WHITE_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_WHITE_TERRACOTTA_SLAB = registerBlock("cc_white_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_WHITE_TERRACOTTA_WALL = registerBlock("cc_white_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIME_TERRACOTTA_STAIRS = registerBlock("cc_lime_terracotta_stairs",
            properties -> new class_2510(CC_LIME_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIME_TERRACOTTA_SLAB = registerBlock("cc_lime_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIME_TERRACOTTA_WALL = registerBlock("cc_lime_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_ORANGE_TERRACOTTA_STAIRS = registerBlock("cc_orange_terracotta_stairs",
            properties -> new class_2510(CC_ORANGE_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_ORANGE_TERRACOTTA_SLAB = registerBlock("cc_orange_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_ORANGE_TERRACOTTA_WALL = registerBlock("cc_orange_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_MAGENTA_TERRACOTTA_STAIRS = registerBlock("cc_magenta_terracotta_stairs",
            properties -> new class_2510(CC_MAGENTA_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_MAGENTA_TERRACOTTA_SLAB = registerBlock("cc_magenta_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_MAGENTA_TERRACOTTA_WALL = registerBlock("cc_magenta_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * A traced example of the naming: "cc_light_blue_terracotta_stairs" becomes one
     * creativecrafting id, used for the class_5321 key inside the properties, the class_1747 key,
     * and both registry writes.
     */
    public static final class_2248 CC_LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("cc_light_blue_terracotta_stairs",
            properties -> new class_2510(CC_LIGHT_BLUE_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("cc_light_blue_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("cc_light_blue_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("cc_light_gray_terracotta_stairs",
            properties -> new class_2510(CC_LIGHT_GRAY_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("cc_light_gray_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_GRAY_TERRACOTTA_WALL = registerBlock("cc_light_gray_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * Last terracotta stairs. It reads CC_BLACK_TERRACOTTA, which is declared in the colored
     * terracotta series above.
     */
    public static final class_2248 CC_BLACK_TERRACOTTA_STAIRS = registerBlock("cc_black_terracotta_stairs",
            properties -> new class_2510(CC_BLACK_TERRACOTTA.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BLACK_TERRACOTTA_SLAB = registerBlock("cc_black_terracotta_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BLACK_TERRACOTTA_WALL = registerBlock("cc_black_terracotta_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * The concrete shape groups follow the same stairs, slab and wall pattern. Each stairs lambda
     * reads the matching CC_*_CONCRETE field through method_9564().
     */
    public static final class_2248 CC_BLUE_CONCRETE_STAIRS = registerBlock("cc_blue_concrete_stairs",
            properties -> new class_2510(CC_BLUE_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BLUE_CONCRETE_SLAB = registerBlock("cc_blue_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BLUE_CONCRETE_WALL = registerBlock("cc_blue_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GREEN_CONCRETE_STAIRS = registerBlock("cc_green_concrete_stairs",
            properties -> new class_2510(CC_GREEN_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GREEN_CONCRETE_SLAB = registerBlock("cc_green_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GREEN_CONCRETE_WALL = registerBlock("cc_green_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_YELLOW_CONCRETE_STAIRS = registerBlock("cc_yellow_concrete_stairs",
            properties -> new class_2510(CC_YELLOW_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_YELLOW_CONCRETE_SLAB = registerBlock("cc_yellow_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_YELLOW_CONCRETE_WALL = registerBlock("cc_yellow_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * CC_RED_CONCRETE_STAIRS is built from CC_RED_CONCRETE's method_9564() value. The red
     * terracotta stairs above use a different base even though the color names match.
     */
    public static final class_2248 CC_RED_CONCRETE_STAIRS = registerBlock("cc_red_concrete_stairs",
            properties -> new class_2510(CC_RED_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_RED_CONCRETE_SLAB = registerBlock("cc_red_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_RED_CONCRETE_WALL = registerBlock("cc_red_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PINK_CONCRETE_STAIRS = registerBlock("cc_pink_concrete_stairs",
            properties -> new class_2510(CC_PINK_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PINK_CONCRETE_SLAB = registerBlock("cc_pink_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PINK_CONCRETE_WALL = registerBlock("cc_pink_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BROWN_CONCRETE_STAIRS = registerBlock("cc_brown_concrete_stairs",
            properties -> new class_2510(CC_BROWN_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BROWN_CONCRETE_SLAB = registerBlock("cc_brown_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BROWN_CONCRETE_WALL = registerBlock("cc_brown_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_CYAN_CONCRETE_STAIRS = registerBlock("cc_cyan_concrete_stairs",
            properties -> new class_2510(CC_CYAN_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_CYAN_CONCRETE_SLAB = registerBlock("cc_cyan_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_CYAN_CONCRETE_WALL = registerBlock("cc_cyan_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GRAY_CONCRETE_STAIRS = registerBlock("cc_gray_concrete_stairs",
            properties -> new class_2510(CC_GRAY_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GRAY_CONCRETE_SLAB = registerBlock("cc_gray_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_GRAY_CONCRETE_WALL = registerBlock("cc_gray_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PURPLE_CONCRETE_STAIRS = registerBlock("cc_purple_concrete_stairs",
            properties -> new class_2510(CC_PURPLE_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PURPLE_CONCRETE_SLAB = registerBlock("cc_purple_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_PURPLE_CONCRETE_WALL = registerBlock("cc_purple_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_WHITE_CONCRETE_STAIRS = registerBlock("cc_white_concrete_stairs",
            properties -> new class_2510(CC_WHITE_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_WHITE_CONCRETE_SLAB = registerBlock("cc_white_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_WHITE_CONCRETE_WALL = registerBlock("cc_white_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIME_CONCRETE_STAIRS = registerBlock("cc_lime_concrete_stairs",
            properties -> new class_2510(CC_LIME_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIME_CONCRETE_SLAB = registerBlock("cc_lime_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIME_CONCRETE_WALL = registerBlock("cc_lime_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_ORANGE_CONCRETE_STAIRS = registerBlock("cc_orange_concrete_stairs",
            properties -> new class_2510(CC_ORANGE_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_ORANGE_CONCRETE_SLAB = registerBlock("cc_orange_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_ORANGE_CONCRETE_WALL = registerBlock("cc_orange_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_MAGENTA_CONCRETE_STAIRS = registerBlock("cc_magenta_concrete_stairs",
            properties -> new class_2510(CC_MAGENTA_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_MAGENTA_CONCRETE_SLAB = registerBlock("cc_magenta_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_MAGENTA_CONCRETE_WALL = registerBlock("cc_magenta_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("cc_light_blue_concrete_stairs",
            properties -> new class_2510(CC_LIGHT_BLUE_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_BLUE_CONCRETE_SLAB = registerBlock("cc_light_blue_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_BLUE_CONCRETE_WALL = registerBlock("cc_light_blue_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("cc_light_gray_concrete_stairs",
            properties -> new class_2510(CC_LIGHT_GRAY_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_GRAY_CONCRETE_SLAB = registerBlock("cc_light_gray_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_LIGHT_GRAY_CONCRETE_WALL = registerBlock("cc_light_gray_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * Reads CC_BLACK_CONCRETE, which is the first field of the concrete series, so the ordering
     * requirement is met by a wide margin.
     */
    public static final class_2248 CC_BLACK_CONCRETE_STAIRS = registerBlock("cc_black_concrete_stairs",
            properties -> new class_2510(CC_BLACK_CONCRETE.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BLACK_CONCRETE_SLAB = registerBlock("cc_black_concrete_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 CC_BLACK_CONCRETE_WALL = registerBlock("cc_black_concrete_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * The stone brick shape groups read ANDESITE_BRICKS, GRANITE_BRICKS and DIORITE_BRICKS. All
     * three are declared at the top of the class.
     */
    public static final class_2248 ANDESITE_BRICKS_STAIRS = registerBlock("andesite_bricks_stairs",
            properties -> new class_2510(ANDESITE_BRICKS.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 ANDESITE_BRICKS_SLAB = registerBlock("andesite_bricks_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 ANDESITE_BRICKS_WALL = registerBlock("andesite_bricks_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * Uses GRANITE_BRICKS.method_9564() as the stairs base. The slab and wall after it reference
     * no block.
     */
    public static final class_2248 GRANITE_BRICKS_STAIRS = registerBlock("granite_bricks_stairs",
            properties -> new class_2510(GRANITE_BRICKS.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 GRANITE_BRICKS_SLAB = registerBlock("granite_bricks_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 GRANITE_BRICKS_WALL = registerBlock("granite_bricks_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * The last shape group. Like the others, its three lambdas pass only method_9629(1.5F, 0.6F)
     * and method_29292 to their constructors.
     */
    public static final class_2248 DIORITE_BRICKS_STAIRS = registerBlock("diorite_bricks_stairs",
            properties -> new class_2510(DIORITE_BRICKS.method_9564(), properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 DIORITE_BRICKS_SLAB = registerBlock("diorite_bricks_slab",
            properties -> new class_2482(properties.method_9629(1.5F, 0.6F).method_29292()));
    public static final class_2248 DIORITE_BRICKS_WALL = registerBlock("diorite_bricks_wall",
            properties -> new class_2544(properties.method_9629(1.5F, 0.6F).method_29292()));
    /**
     * A class_2521 built with class_3620.field_16004, method_9634, method_9618,
     * class_2498.field_11535, method_49229(class_4970.class_2250.field_10657), method_50013 and
     * method_50012(class_3619.field_15971). None of the method_9629 or method_29292 calls used by
     * the building blocks appear in this chain.
     */
    public static final class_2248 CATTAIL = registerBlock("cattail",
            properties -> new class_2521(properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50013().method_50012(class_3619.field_15971)));
    /**
     * Uses a property chain identical to CATTAIL's, so the two blocks differ only by their
     * registry id.
     */
    public static final class_2248 CORNFLOWER_BUSH = registerBlock("cornflower_bush",
            properties -> new class_2521(properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50013().method_50012(class_3619.field_15971)));
    /**
     * Built as class_2356, which takes class_1294.field_5907 and 8.0F before the properties.
     * Compared with the two class_2521 plants above, the chain omits method_50013 and keeps the
     * other calls. POTTED_VENUS_FLYTRAP reads this field.
     */
    public static final class_2248 VENUS_FLYTRAP = registerBlock("venus_flytrap",
            properties -> new class_2356(class_1294.field_5907, 8.0F, properties.method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)));
    /**
     * Registered without a class_1747. The qualified read of ModBlocks.VENUS_FLYTRAP happens when
     * the lambda runs inside this initializer. It sees the constructed block only because
     * VENUS_FLYTRAP is declared above; declared below, the read would still yield null here.
     */
    public static final class_2248 POTTED_VENUS_FLYTRAP = registerBlockWithoutBlockItem("potted_venus_flytrap",
            properties -> new class_2362(ModBlocks.VENUS_FLYTRAP, properties.method_31710(class_3620.field_15995).method_9624().method_9626(class_2498.field_11544).method_50012(class_3619.field_15971)));
    /**
     * A class_10594 with class_3620.field_16024, method_9634, class_2498.field_42772 and
     * method_50012(class_3619.field_15971). It gets a class_1747 like the other registerBlock
     * entries.
     */
    public static final class_2248 COLD_WILDFLOWERS = registerBlock("cold_wildflowers",
            properties -> new class_10594(properties.method_31710(class_3620.field_16024).method_9634().method_9626(class_2498.field_42772).method_50012(class_3619.field_15971)));
    /**
     * Differs from COLD_WILDFLOWERS only in the class_3620 constant, field_15987 instead of
     * field_16024.
     */
    public static final class_2248 WARM_WILDFLOWERS = registerBlock("warm_wildflowers",
            properties -> new class_10594(properties.method_31710(class_3620.field_15987).method_9634().method_9626(class_2498.field_42772).method_50012(class_3619.field_15971)));
    /**
     * Constructed as GrapeBushBlock and registered without a class_1747, so no item for it is
     * created anywhere in this class. Its chain is the only one here that calls method_9640, and
     * it shares class_3620.field_15995 with the potted plant.
     */
    public static final class_2248 GRAPE_BUSH = registerBlockWithoutBlockItem("grape_bush",
            properties -> new GrapeBushBlock(properties.method_31710(class_3620.field_15995).method_9640().method_9634().method_9626(class_2498.field_17579).method_50012(class_3619.field_15971)));

    /**
     * Does the same work as registerBlock but skips registerBlockItem, so only
     * class_7923.field_41175 gets an entry. For example, "grape_bush" yields
     * creativecrafting:grape_bush there and nothing in class_7923.field_41178.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        // The properties are created and keyed before the factory runs. The lambda therefore
        // receives a class_2251 that already carries the class_5321 key built from
        // class_7924.field_41254 and this name.
        class_2248 block = blockFactory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("creativecrafting", name))));
        // The registry write uses a class_2960 built from the same "creativecrafting" and name
        // pair as the key above. This keeps the key stored in the properties and the registration
        // id in agreement.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("creativecrafting", name), block);
    }

    /**
     * The shared path for every field that needs both a block and an item. It builds keyed
     * properties, constructs the block through the factory, registers the item, and then registers
     * the block and returns the value typed as class_2248.
     */
    private static class_2248 registerBlock(String path, Function<class_4970.class_2251, class_2248> factory) {
        // The key is built from class_7924.field_41254 and the path before the factory sees the
        // properties. The lambda's chained setters add to a class_2251 that is already keyed to
        // this path.
        class_2248 block = factory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("creativecrafting", path))));
        // Runs after the block object exists and before the block registry write, so the
        // class_1747 wraps the same instance that is then passed to method_10230.
        ModBlocks.registerBlockItem(path, block);
        // The value returned here is what the public field stores. Reading a field is therefore
        // the way other code gets the registered block without a registry lookup.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("creativecrafting", path), block);
    }

    /**
     * Builds a class_1747 for the block with item properties keyed through class_7924.field_41197.
     * The key uses the same creativecrafting path as the block but is built from a different
     * class_7924 field.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The name is used twice in this call, once for the registry id in class_7923.field_41178
        // and once for the class_5321 key set by method_63686. method_63685 is applied before the
        // key is set.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("creativecrafting", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("creativecrafting", name)))));
    }

    /**
     * The body only logs. The real effect of calling it is that the first access triggers static
     * initialization of ModBlocks, which runs every register call above in declaration order.
     */
    public static void registerModBlocks() {
        // If another class has already read a ModBlocks field, the registrations ran at that
        // moment. In that case this message is printed after them rather than before.
        CreativeCrafting.LOGGER.info("Registering Mod Blocks for creativecrafting");
    }
}
