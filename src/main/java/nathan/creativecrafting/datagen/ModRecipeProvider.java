/*
 * Builds the mod's recipe definitions for Fabric's FabricRecipeProvider. The constructor passes
 * its output and registry future to the superclass. method_62766 wraps the lookup and exporter it
 * receives in an anonymous class_2446, and that object's method_10419 emits every entry as a
 * builder chain ending in a call that passes the inherited field_53721. There are 111 pattern
 * entries started by method_62747, 7 ingredient-list entries started by method_62750 and 111
 * single-input entries started by class_3981.method_17969, all with category
 * class_7800.field_40642 and each built in one statement with no state shared between them.
 * method_10321 returns a fixed label.
 */
package nathan.creativecrafting.datagen;

import java.util.concurrent.CompletableFuture;

import nathan.creativecrafting.block.ModBlocks;
import nathan.creativecrafting.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_3981;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Adds two overrides and a constructor to FabricRecipeProvider and declares no fields, so an
 * instance holds only what the superclass keeps from the constructor arguments.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The class_7225.class_7874 inside registriesFuture is the same type method_62766 later
     * receives as wrapperLookup; this constructor never calls get or join on the future, it only
     * hands it on.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Forwarding both arguments unchanged is the constructor's whole job; nothing here reads
        // the output target or waits on the pending lookup.
        super(output, registriesFuture);
    }

    /**
     * Returns a new anonymous class_2446 bound to the two arguments and builds no entry itself;
     * entries appear only when method_10419 is called on the returned object, so two calls give
     * two independent generators that would each emit the full set.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // wrapperLookup and recipeExporter go straight into the class_2446 constructor; the body
        // below never names either parameter and reaches the exporter side only through the
        // inherited field_53721.
        return new class_2446(wrapperLookup, recipeExporter) {
            // A single straight-line sequence with no branches, loops or locals, so the output set
            // is fixed when the code compiles. Every chain repeats one shape: start a builder with
            // category class_7800.field_40642, describe the inputs, add an unlock by passing the
            // same object to both method_32807 and method_10426, then finish with field_53721.
            @Override
            public void method_10419() {
                //Shaped Recipes
                this.method_62747(class_7800.field_40642, ModBlocks.ANDESITE_BRICKS, 4)
                        .method_10439("RR")
                        .method_10439("RR")
                        .method_10434('R', class_1802.field_20411)
                        .method_10429(method_32807(class_2246.field_10093), method_10426(class_2246.field_10093))
                        .method_10431(field_53721);
                // GRANITE_BRICKS repeats the 2x2 "RR" layout of the entry above: four
                // class_1802.field_20397 fill the four 'R' cells and the count is 4, keeping one
                // brick per input item.
                this.method_62747(class_7800.field_40642, ModBlocks.GRANITE_BRICKS, 4)
                        .method_10439("RR")
                        .method_10439("RR")
                        .method_10434('R', class_1802.field_20397)
                        .method_10429(method_32807(class_2246.field_10289), method_10426(class_2246.field_10289))
                        .method_10431(field_53721);
                // DIORITE_BRICKS uses the same 2x2 layout but binds the block
                // class_2246.field_10346 to 'R', the same object its unlock pair receives; four
                // in, 4 out.
                this.method_62747(class_7800.field_40642, ModBlocks.DIORITE_BRICKS, 4)
                        .method_10439("RR")
                        .method_10439("RR")
                        .method_10434('R', class_2246.field_10346)
                        .method_10429(method_32807(class_2246.field_10346), method_10426(class_2246.field_10346))
                        .method_10431(field_53721);

                // DIORITE_BRICKS_STAIRS binds the mod's own DIORITE_BRICKS to 'R', so it refers to
                // that block object rather than to the recipe above. The staircase rows hold 1 + 2
                // + 3 = 6 'R' cells and the count is 4, so each stair costs 1.5 bricks. Every row
                // string is three characters wide, with spaces marking empty cells, and 'R' is the
                // only key bound.
                this.method_62747(class_7800.field_40642, ModBlocks.DIORITE_BRICKS_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.DIORITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.DIORITE_BRICKS), method_10426(ModBlocks.DIORITE_BRICKS))
                        .method_10431(field_53721);
                // DIORITE_BRICKS_SLAB leaves the first two rows as three spaces each and fills
                // only the bottom row, so 3 bricks give 6 slabs, 2 per brick. The blank rows keep
                // the same three-character width as the filled row.
                this.method_62747(class_7800.field_40642, ModBlocks.DIORITE_BRICKS_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.DIORITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.DIORITE_BRICKS), method_10426(ModBlocks.DIORITE_BRICKS))
                        .method_10431(field_53721);
                // DIORITE_BRICKS_WALL fills the two lower rows under one blank row, so 6 'R' cells
                // give 6 walls, one wall per brick.
                this.method_62747(class_7800.field_40642, ModBlocks.DIORITE_BRICKS_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.DIORITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.DIORITE_BRICKS), method_10426(ModBlocks.DIORITE_BRICKS))
                        .method_10431(field_53721);

                // MOSSY_BRICKS comes from method_62750, which takes an unordered list through
                // method_10454 instead of pattern rows: one class_2246.field_10104 plus one
                // class_1802.field_17523 give 1. method_10442 is given only field_10104, and
                // field_17523 appears in no unlock call.
                this.method_62750(class_7800.field_40642, ModBlocks.MOSSY_BRICKS, 1)
                        .method_10454(class_2246.field_10104)
                        .method_10454(class_1802.field_17523)
                        .method_10442(method_32807(class_2246.field_10104), method_10426(class_2246.field_10104))
                        .method_10431(field_53721);
                // MOSSY_BRICKS_STAIRS uses the six-cell staircase over MOSSY_BRICKS, 6 in and 4
                // out. Because the entry above makes one mossy block from one of each ingredient,
                // a batch of 4 stairs traces back to 6 class_2246.field_10104 and 6
                // class_1802.field_17523.
                this.method_62747(class_7800.field_40642, ModBlocks.MOSSY_BRICKS_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.MOSSY_BRICKS)
                        .method_10429(method_32807(ModBlocks.MOSSY_BRICKS), method_10426(ModBlocks.MOSSY_BRICKS))
                        .method_10431(field_53721);
                // MOSSY_BRICKS_SLAB: three MOSSY_BRICKS on the bottom row give 6, so one slab
                // costs half a mossy block, that is half of each of its two list ingredients.
                this.method_62747(class_7800.field_40642, ModBlocks.MOSSY_BRICKS_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.MOSSY_BRICKS)
                        .method_10429(method_32807(ModBlocks.MOSSY_BRICKS), method_10426(ModBlocks.MOSSY_BRICKS))
                        .method_10431(field_53721);
                // MOSSY_BRICKS_WALL: six MOSSY_BRICKS across the two lower rows give 6 walls,
                // which trace back to six of each list ingredient.
                this.method_62747(class_7800.field_40642, ModBlocks.MOSSY_BRICKS_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.MOSSY_BRICKS)
                        .method_10429(method_32807(ModBlocks.MOSSY_BRICKS), method_10426(ModBlocks.MOSSY_BRICKS))
                        .method_10431(field_53721);

                // GRANITE_BRICKS_STAIRS binds GRANITE_BRICKS to 'R'. Since the 2x2 entry makes 4
                // bricks from four class_1802.field_20397, the 6 bricks behind one batch of 4
                // stairs come from 6 field_20397.
                this.method_62747(class_7800.field_40642, ModBlocks.GRANITE_BRICKS_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.GRANITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.GRANITE_BRICKS), method_10426(ModBlocks.GRANITE_BRICKS))
                        .method_10431(field_53721);
                // GRANITE_BRICKS_SLAB: 3 GRANITE_BRICKS on the bottom row, and so 3
                // class_1802.field_20397 upstream, become 6 slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.GRANITE_BRICKS_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.GRANITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.GRANITE_BRICKS), method_10426(ModBlocks.GRANITE_BRICKS))
                        .method_10431(field_53721);
                // GRANITE_BRICKS_WALL: the two filled rows consume 6 GRANITE_BRICKS for 6 walls,
                // the same one-per-brick count the cutter entry further down gives.
                this.method_62747(class_7800.field_40642, ModBlocks.GRANITE_BRICKS_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.GRANITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.GRANITE_BRICKS), method_10426(ModBlocks.GRANITE_BRICKS))
                        .method_10431(field_53721);

                // ANDESITE_BRICKS_STAIRS: 6 ANDESITE_BRICKS give 4 stairs. Because the first 2x2
                // entry turns four class_1802.field_20411 into 4 bricks, each batch of 4 stairs
                // costs 6 field_20411.
                this.method_62747(class_7800.field_40642, ModBlocks.ANDESITE_BRICKS_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.ANDESITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.ANDESITE_BRICKS), method_10426(ModBlocks.ANDESITE_BRICKS))
                        .method_10431(field_53721);
                // ANDESITE_BRICKS_SLAB: 3 ANDESITE_BRICKS on the bottom row, 6 out. Every slab
                // entry in this method has this same 3-in, 6-out count.
                this.method_62747(class_7800.field_40642, ModBlocks.ANDESITE_BRICKS_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.ANDESITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.ANDESITE_BRICKS), method_10426(ModBlocks.ANDESITE_BRICKS))
                        .method_10431(field_53721);
                // ANDESITE_BRICKS_WALL completes the four brick families. Like the others it turns
                // 6 bricks into 6 walls, while its stairs sibling turns 6 into 4.
                this.method_62747(class_7800.field_40642, ModBlocks.ANDESITE_BRICKS_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', ModBlocks.ANDESITE_BRICKS)
                        .method_10429(method_32807(ModBlocks.ANDESITE_BRICKS), method_10426(ModBlocks.ANDESITE_BRICKS))
                        .method_10431(field_53721);

                // CC_WHITE_CONCRETE_STAIRS starts the concrete families. These bind a class_2246
                // block directly to 'R' instead of a ModBlocks brick, so six
                // class_2246.field_10107 make 4 stairs with no mod block in between.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_WHITE_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10107)
                        .method_10429(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_10431(field_53721);
                // CC_WHITE_CONCRETE_SLAB: each color's base block appears three times in every
                // grid entry, as 'R' and as both unlock arguments. Changing a family's base
                // therefore means editing nine references across its three grid entries, plus
                // those in its cutter entries.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_WHITE_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10107)
                        .method_10429(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_10431(field_53721);
                // CC_WHITE_CONCRETE_WALL: 6 class_2246.field_10107 in, 6 out. Of the stairs, slab
                // and wall entries, the wall is the only one whose count matches its input count.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_WHITE_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10107)
                        .method_10429(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_10431(field_53721);
                // CC_LIGHT_GRAY_CONCRETE_STAIRS: a stack of 64 class_2246.field_10172 allows 10
                // crafts of six, giving 40 stairs and leaving 4 blocks.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10172)
                        .method_10429(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_10431(field_53721);
                // CC_LIGHT_GRAY_CONCRETE_SLAB: the same 64 field_10172 run 21 crafts of three,
                // using 63 blocks for 126 slabs and leaving 1.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10172)
                        .method_10429(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_10431(field_53721);
                // CC_LIGHT_GRAY_CONCRETE_WALL: 64 field_10172 run 10 crafts of six for 60 walls,
                // with 4 blocks that this pattern cannot use.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10172)
                        .method_10429(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_10431(field_53721);
                // CC_GRAY_CONCRETE_STAIRS: six class_2246.field_10038 fill the staircase cells, so
                // 12 blocks give 8 stairs over two crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GRAY_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10038)
                        .method_10429(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_10431(field_53721);
                // CC_GRAY_CONCRETE_SLAB: three field_10038 on the bottom row give 6, so one block
                // yields 2 slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GRAY_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10038)
                        .method_10429(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_10431(field_53721);
                // CC_GRAY_CONCRETE_WALL: two full rows of field_10038 under a blank row, 6 in and
                // 6 walls out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GRAY_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10038)
                        .method_10429(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_10431(field_53721);
                // CC_BLACK_CONCRETE_STAIRS binds class_2246.field_10458 to 'R'. Making 4 from six
                // inputs means each craft turns two blocks' worth of material into nothing.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLACK_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10458)
                        .method_10429(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_10431(field_53721);
                // CC_BLACK_CONCRETE_SLAB: three field_10458 make 6 slabs, doubling the block
                // count.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLACK_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10458)
                        .method_10429(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_10431(field_53721);
                // CC_BLACK_CONCRETE_WALL: six field_10458 make six walls. The matching cutter
                // entry keeps this ratio one block at a time.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLACK_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10458)
                        .method_10429(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_10431(field_53721);
                // CC_BROWN_CONCRETE_STAIRS: class_2246.field_10439 fills the six staircase cells
                // for 4 stairs. All stair entries in this method use this same three-row layout.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BROWN_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10439)
                        .method_10429(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_10431(field_53721);
                // CC_BROWN_CONCRETE_SLAB: field_10439 fills only the bottom row; 3 in, 6 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BROWN_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10439)
                        .method_10429(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_10431(field_53721);
                // CC_BROWN_CONCRETE_WALL: field_10439 fills the two lower rows; 6 in, 6 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BROWN_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10439)
                        .method_10429(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_10431(field_53721);
                // CC_RED_CONCRETE_STAIRS: 18 class_2246.field_10058 run three crafts of six for 12
                // stairs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_RED_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10058)
                        .method_10429(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_10431(field_53721);
                // CC_RED_CONCRETE_SLAB: the same 18 field_10058 would instead make 36 slabs in six
                // crafts of three.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_RED_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10058)
                        .method_10429(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_10431(field_53721);
                // CC_RED_CONCRETE_WALL: or 18 walls in three crafts of six field_10058.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_RED_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10058)
                        .method_10429(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_10431(field_53721);
                // CC_ORANGE_CONCRETE_STAIRS binds class_2246.field_10210 to 'R' and passes the
                // same block to method_32807 and method_10426, so input and unlock stay tied to
                // one object.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_ORANGE_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10210)
                        .method_10429(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_10431(field_53721);
                // CC_ORANGE_CONCRETE_SLAB: 3 class_2246.field_10210 give 6, two slabs per block.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_ORANGE_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10210)
                        .method_10429(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_10431(field_53721);
                // CC_ORANGE_CONCRETE_WALL: 6 class_2246.field_10210 give 6, one wall per block.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_ORANGE_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10210)
                        .method_10429(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_10431(field_53721);
                // CC_YELLOW_CONCRETE_STAIRS: six class_2246.field_10542 make 4, so every 2 stairs
                // cost 3 blocks.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_YELLOW_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10542)
                        .method_10429(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_10431(field_53721);
                // CC_YELLOW_CONCRETE_SLAB: three field_10542 make 6, so every 2 slabs cost 1
                // block.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_YELLOW_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10542)
                        .method_10429(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_10431(field_53721);
                // CC_YELLOW_CONCRETE_WALL: six field_10542 make 6, so every wall costs 1 block.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_YELLOW_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10542)
                        .method_10429(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_10431(field_53721);
                // CC_LIME_CONCRETE_STAIRS: 64 class_2246.field_10421 give 40 stairs here through
                // ten crafts, against 64 through the cutter entry.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIME_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10421)
                        .method_10429(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_10431(field_53721);
                // CC_LIME_CONCRETE_SLAB: 64 field_10421 give 126 slabs here (21 crafts, 1 block
                // left) but only 64 through the cutter.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIME_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10421)
                        .method_10429(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_10431(field_53721);
                // CC_LIME_CONCRETE_WALL: the grid and the cutter both give one wall per
                // field_10421, but the grid needs six blocks at once before it yields anything.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIME_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10421)
                        .method_10429(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_10431(field_53721);
                // CC_GREEN_CONCRETE_STAIRS: class_2246.field_10367 in six cells, 4 stairs out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GREEN_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10367)
                        .method_10429(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_10431(field_53721);
                // CC_GREEN_CONCRETE_SLAB: field_10367 in three bottom cells, 6 slabs out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GREEN_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10367)
                        .method_10429(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_10431(field_53721);
                // CC_GREEN_CONCRETE_WALL: field_10367 in six lower cells, 6 walls out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GREEN_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10367)
                        .method_10429(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_10431(field_53721);
                // CC_CYAN_CONCRETE_STAIRS: 30 class_2246.field_10308 make 20 stairs over five
                // crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_CYAN_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10308)
                        .method_10429(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_10431(field_53721);
                // CC_CYAN_CONCRETE_SLAB: 30 field_10308 make 60 slabs over ten crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_CYAN_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10308)
                        .method_10429(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_10431(field_53721);
                // CC_CYAN_CONCRETE_WALL: 30 field_10308 make 30 walls over five crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_CYAN_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10308)
                        .method_10429(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_10431(field_53721);
                // CC_LIGHT_BLUE_CONCRETE_STAIRS binds class_2246.field_10242. The color word in
                // the output name has no effect; only the block bound to 'R' decides the input.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10242)
                        .method_10429(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_10431(field_53721);
                // CC_LIGHT_BLUE_CONCRETE_SLAB: 3 class_2246.field_10242 on the bottom row, 6
                // slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10242)
                        .method_10429(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_10431(field_53721);
                // CC_LIGHT_BLUE_CONCRETE_WALL: 6 class_2246.field_10242 on the lower rows, 6
                // walls.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10242)
                        .method_10429(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_10431(field_53721);
                // CC_BLUE_CONCRETE_STAIRS needs six class_2246.field_10011 for four stairs, so a
                // pile of 5 is one short of a craft here but still cuts into 5 stairs through the
                // cutter entry.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLUE_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10011)
                        .method_10429(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_10431(field_53721);
                // CC_BLUE_CONCRETE_SLAB: 5 field_10011 allow one craft of three, giving 6 slabs
                // with 2 blocks spare.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLUE_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10011)
                        .method_10429(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_10431(field_53721);
                // CC_BLUE_CONCRETE_WALL: 5 field_10011 are too few for this six-cell pattern,
                // while the cutter turns them into 5 walls.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLUE_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10011)
                        .method_10429(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_10431(field_53721);
                // CC_MAGENTA_CONCRETE_STAIRS: class_2246.field_10585 fills the rows of one, two
                // and three cells, and the count is 4.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_MAGENTA_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10585)
                        .method_10429(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_10431(field_53721);
                // CC_MAGENTA_CONCRETE_SLAB: field_10585 across the three bottom cells, 6 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_MAGENTA_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10585)
                        .method_10429(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_10431(field_53721);
                // CC_MAGENTA_CONCRETE_WALL: field_10585 across the six lower cells, 6 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_MAGENTA_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10585)
                        .method_10429(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_10431(field_53721);
                // CC_PINK_CONCRETE_STAIRS: 24 class_2246.field_10434 make 16 stairs in four
                // crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PINK_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10434)
                        .method_10429(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_10431(field_53721);
                // CC_PINK_CONCRETE_SLAB: 24 field_10434 make 48 slabs in eight crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PINK_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10434)
                        .method_10429(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_10431(field_53721);
                // CC_PINK_CONCRETE_WALL: 24 field_10434 make 24 walls in four crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PINK_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10434)
                        .method_10429(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_10431(field_53721);
                // CC_PURPLE_CONCRETE_STAIRS, the last of the sixteen concrete families, uses
                // class_2246.field_10206 for both input and unlock.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PURPLE_CONCRETE_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10206)
                        .method_10429(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_10431(field_53721);
                // CC_PURPLE_CONCRETE_SLAB: 3 class_2246.field_10206 in, 6 slabs out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PURPLE_CONCRETE_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10206)
                        .method_10429(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_10431(field_53721);
                // CC_PURPLE_CONCRETE_WALL ends the 48 concrete grid entries: 6
                // class_2246.field_10206 in, 6 walls out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PURPLE_CONCRETE_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10206)
                        .method_10429(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_10431(field_53721);

                // CC_WHITE_TERRACOTTA_STAIRS opens 48 more grid entries that copy the concrete
                // layout, three per base block. This family's base is class_2246.field_10611; 6
                // in, 4 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_WHITE_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10611)
                        .method_10429(method_32807(class_2246.field_10611), method_10426(class_2246.field_10611))
                        .method_10431(field_53721);
                // CC_WHITE_TERRACOTTA_SLAB: 3 class_2246.field_10611 on the bottom row give 6.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_WHITE_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10611)
                        .method_10429(method_32807(class_2246.field_10611), method_10426(class_2246.field_10611))
                        .method_10431(field_53721);
                // CC_WHITE_TERRACOTTA_WALL: 6 class_2246.field_10611 on the two lower rows give 6.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_WHITE_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10611)
                        .method_10429(method_32807(class_2246.field_10611), method_10426(class_2246.field_10611))
                        .method_10431(field_53721);
                // CC_LIGHT_GRAY_TERRACOTTA_STAIRS: 12 class_2246.field_10590 make 8 stairs over
                // two crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10590)
                        .method_10429(method_32807(class_2246.field_10590), method_10426(class_2246.field_10590))
                        .method_10431(field_53721);
                // CC_LIGHT_GRAY_TERRACOTTA_SLAB: 12 field_10590 make 24 slabs over four crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10590)
                        .method_10429(method_32807(class_2246.field_10590), method_10426(class_2246.field_10590))
                        .method_10431(field_53721);
                // CC_LIGHT_GRAY_TERRACOTTA_WALL: 12 field_10590 make 12 walls over two crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10590)
                        .method_10429(method_32807(class_2246.field_10590), method_10426(class_2246.field_10590))
                        .method_10431(field_53721);
                // CC_GRAY_TERRACOTTA_STAIRS binds class_2246.field_10349, which is a different
                // object from the gray concrete base class_2246.field_10038, so the two gray stair
                // blocks share no input.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GRAY_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10349)
                        .method_10429(method_32807(class_2246.field_10349), method_10426(class_2246.field_10349))
                        .method_10431(field_53721);
                // CC_GRAY_TERRACOTTA_SLAB: 3 field_10349 give 6 slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GRAY_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10349)
                        .method_10429(method_32807(class_2246.field_10349), method_10426(class_2246.field_10349))
                        .method_10431(field_53721);
                // CC_GRAY_TERRACOTTA_WALL: 6 field_10349 give 6 walls.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GRAY_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10349)
                        .method_10429(method_32807(class_2246.field_10349), method_10426(class_2246.field_10349))
                        .method_10431(field_53721);
                // CC_BLACK_TERRACOTTA_STAIRS: 64 class_2246.field_10626 give 40 stairs over ten
                // crafts and leave 4.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLACK_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10626)
                        .method_10429(method_32807(class_2246.field_10626), method_10426(class_2246.field_10626))
                        .method_10431(field_53721);
                // CC_BLACK_TERRACOTTA_SLAB: 64 field_10626 give 126 slabs over 21 crafts and leave
                // 1.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLACK_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10626)
                        .method_10429(method_32807(class_2246.field_10626), method_10426(class_2246.field_10626))
                        .method_10431(field_53721);
                // CC_BLACK_TERRACOTTA_WALL: 64 field_10626 give 60 walls over ten crafts and leave
                // 4.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLACK_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10626)
                        .method_10429(method_32807(class_2246.field_10626), method_10426(class_2246.field_10626))
                        .method_10431(field_53721);
                // CC_BROWN_TERRACOTTA_STAIRS: class_2246.field_10123 fills all six staircase
                // cells, so a grid missing any one of them does not match this pattern.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BROWN_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10123)
                        .method_10429(method_32807(class_2246.field_10123), method_10426(class_2246.field_10123))
                        .method_10431(field_53721);
                // CC_BROWN_TERRACOTTA_SLAB: three field_10123 on the bottom row, 6 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BROWN_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10123)
                        .method_10429(method_32807(class_2246.field_10123), method_10426(class_2246.field_10123))
                        .method_10431(field_53721);
                // CC_BROWN_TERRACOTTA_WALL: six field_10123 on the two lower rows, 6 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BROWN_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10123)
                        .method_10429(method_32807(class_2246.field_10123), method_10426(class_2246.field_10123))
                        .method_10431(field_53721);
                // CC_RED_TERRACOTTA_STAIRS: 18 class_2246.field_10328 give 12 stairs in three
                // crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_RED_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10328)
                        .method_10429(method_32807(class_2246.field_10328), method_10426(class_2246.field_10328))
                        .method_10431(field_53721);
                // CC_RED_TERRACOTTA_SLAB: 18 field_10328 give 36 slabs in six crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_RED_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10328)
                        .method_10429(method_32807(class_2246.field_10328), method_10426(class_2246.field_10328))
                        .method_10431(field_53721);
                // CC_RED_TERRACOTTA_WALL: 18 field_10328 give 18 walls in three crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_RED_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10328)
                        .method_10429(method_32807(class_2246.field_10328), method_10426(class_2246.field_10328))
                        .method_10431(field_53721);
                // CC_ORANGE_TERRACOTTA_STAIRS: class_2246.field_10184 serves as 'R' and both
                // unlock arguments; 6 in, 4 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_ORANGE_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10184)
                        .method_10429(method_32807(class_2246.field_10184), method_10426(class_2246.field_10184))
                        .method_10431(field_53721);
                // CC_ORANGE_TERRACOTTA_SLAB: 3 field_10184, 6 slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_ORANGE_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10184)
                        .method_10429(method_32807(class_2246.field_10184), method_10426(class_2246.field_10184))
                        .method_10431(field_53721);
                // CC_ORANGE_TERRACOTTA_WALL: 6 field_10184, 6 walls.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_ORANGE_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10184)
                        .method_10429(method_32807(class_2246.field_10184), method_10426(class_2246.field_10184))
                        .method_10431(field_53721);
                // CC_YELLOW_TERRACOTTA_STAIRS: six class_2246.field_10143 make 4, so 3 blocks per
                // 2 stairs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_YELLOW_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10143)
                        .method_10429(method_32807(class_2246.field_10143), method_10426(class_2246.field_10143))
                        .method_10431(field_53721);
                // CC_YELLOW_TERRACOTTA_SLAB: three field_10143 make 6, so 1 block per 2 slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_YELLOW_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10143)
                        .method_10429(method_32807(class_2246.field_10143), method_10426(class_2246.field_10143))
                        .method_10431(field_53721);
                // CC_YELLOW_TERRACOTTA_WALL: six field_10143 make 6, so 1 block per wall.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_YELLOW_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10143)
                        .method_10429(method_32807(class_2246.field_10143), method_10426(class_2246.field_10143))
                        .method_10431(field_53721);
                // CC_LIME_TERRACOTTA_STAIRS: 64 class_2246.field_10014 give 40 stairs here,
                // against 64 through its cutter entry.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIME_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10014)
                        .method_10429(method_32807(class_2246.field_10014), method_10426(class_2246.field_10014))
                        .method_10431(field_53721);
                // CC_LIME_TERRACOTTA_SLAB: 64 field_10014 give 126 slabs here, against 64 through
                // the cutter.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIME_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10014)
                        .method_10429(method_32807(class_2246.field_10014), method_10426(class_2246.field_10014))
                        .method_10431(field_53721);
                // CC_LIME_TERRACOTTA_WALL: 64 field_10014 give 60 walls here, against 64 through
                // the cutter, because the grid leaves 4 blocks unused.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIME_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10014)
                        .method_10429(method_32807(class_2246.field_10014), method_10426(class_2246.field_10014))
                        .method_10431(field_53721);
                // CC_GREEN_TERRACOTTA_STAIRS: class_2246.field_10526 in six cells, 4 stairs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GREEN_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10526)
                        .method_10429(method_32807(class_2246.field_10526), method_10426(class_2246.field_10526))
                        .method_10431(field_53721);
                // CC_GREEN_TERRACOTTA_SLAB: field_10526 in three cells, 6 slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GREEN_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10526)
                        .method_10429(method_32807(class_2246.field_10526), method_10426(class_2246.field_10526))
                        .method_10431(field_53721);
                // CC_GREEN_TERRACOTTA_WALL: field_10526 in six cells, 6 walls.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_GREEN_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10526)
                        .method_10429(method_32807(class_2246.field_10526), method_10426(class_2246.field_10526))
                        .method_10431(field_53721);
                // CC_CYAN_TERRACOTTA_STAIRS: 30 class_2246.field_10235 make 20 stairs over five
                // crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_CYAN_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10235)
                        .method_10429(method_32807(class_2246.field_10235), method_10426(class_2246.field_10235))
                        .method_10431(field_53721);
                // CC_CYAN_TERRACOTTA_SLAB: 30 field_10235 make 60 slabs over ten crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_CYAN_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10235)
                        .method_10429(method_32807(class_2246.field_10235), method_10426(class_2246.field_10235))
                        .method_10431(field_53721);
                // CC_CYAN_TERRACOTTA_WALL: 30 field_10235 make 30 walls over five crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_CYAN_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10235)
                        .method_10429(method_32807(class_2246.field_10235), method_10426(class_2246.field_10235))
                        .method_10431(field_53721);
                // CC_LIGHT_BLUE_TERRACOTTA_STAIRS binds class_2246.field_10325; the output name
                // does not affect which block is accepted.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10325)
                        .method_10429(method_32807(class_2246.field_10325), method_10426(class_2246.field_10325))
                        .method_10431(field_53721);
                // CC_LIGHT_BLUE_TERRACOTTA_SLAB: 3 class_2246.field_10325, 6 slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10325)
                        .method_10429(method_32807(class_2246.field_10325), method_10426(class_2246.field_10325))
                        .method_10431(field_53721);
                // CC_LIGHT_BLUE_TERRACOTTA_WALL: 6 class_2246.field_10325, 6 walls.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10325)
                        .method_10429(method_32807(class_2246.field_10325), method_10426(class_2246.field_10325))
                        .method_10431(field_53721);
                // CC_BLUE_TERRACOTTA_STAIRS: a pile of 5 class_2246.field_10409 cannot run this
                // six-cell craft, but the cutter entry turns it into 5 stairs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLUE_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10409)
                        .method_10429(method_32807(class_2246.field_10409), method_10426(class_2246.field_10409))
                        .method_10431(field_53721);
                // CC_BLUE_TERRACOTTA_SLAB: 5 field_10409 allow one craft of three for 6 slabs,
                // leaving 2.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLUE_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10409)
                        .method_10429(method_32807(class_2246.field_10409), method_10426(class_2246.field_10409))
                        .method_10431(field_53721);
                // CC_BLUE_TERRACOTTA_WALL: 5 field_10409 fall one short of this pattern's six
                // cells.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_BLUE_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10409)
                        .method_10429(method_32807(class_2246.field_10409), method_10426(class_2246.field_10409))
                        .method_10431(field_53721);
                // CC_MAGENTA_TERRACOTTA_STAIRS: class_2246.field_10015 across the staircase rows
                // of one, two and three cells, 4 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_MAGENTA_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10015)
                        .method_10429(method_32807(class_2246.field_10015), method_10426(class_2246.field_10015))
                        .method_10431(field_53721);
                // CC_MAGENTA_TERRACOTTA_SLAB: field_10015 across the bottom three cells, 6 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_MAGENTA_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10015)
                        .method_10429(method_32807(class_2246.field_10015), method_10426(class_2246.field_10015))
                        .method_10431(field_53721);
                // CC_MAGENTA_TERRACOTTA_WALL: field_10015 across the lower six cells, 6 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_MAGENTA_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10015)
                        .method_10429(method_32807(class_2246.field_10015), method_10426(class_2246.field_10015))
                        .method_10431(field_53721);
                // CC_PINK_TERRACOTTA_STAIRS: 24 class_2246.field_10444 give 16 stairs in four
                // crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PINK_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10444)
                        .method_10429(method_32807(class_2246.field_10444), method_10426(class_2246.field_10444))
                        .method_10431(field_53721);
                // CC_PINK_TERRACOTTA_SLAB: 24 field_10444 give 48 slabs in eight crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PINK_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10444)
                        .method_10429(method_32807(class_2246.field_10444), method_10426(class_2246.field_10444))
                        .method_10431(field_53721);
                // CC_PINK_TERRACOTTA_WALL: 24 field_10444 give 24 walls in four crafts.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PINK_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10444)
                        .method_10429(method_32807(class_2246.field_10444), method_10426(class_2246.field_10444))
                        .method_10431(field_53721);
                // CC_PURPLE_TERRACOTTA_STAIRS, the last terracotta family, binds
                // class_2246.field_10570 as both input and unlock; 6 in, 4 out.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PURPLE_TERRACOTTA_STAIRS, 4)
                        .method_10439("R  ")
                        .method_10439("RR ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10570)
                        .method_10429(method_32807(class_2246.field_10570), method_10426(class_2246.field_10570))
                        .method_10431(field_53721);
                // CC_PURPLE_TERRACOTTA_SLAB: 3 class_2246.field_10570 give 6 slabs.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PURPLE_TERRACOTTA_SLAB, 6)
                        .method_10439("   ")
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10570)
                        .method_10429(method_32807(class_2246.field_10570), method_10426(class_2246.field_10570))
                        .method_10431(field_53721);
                // CC_PURPLE_TERRACOTTA_WALL closes the 111 pattern entries: 6
                // class_2246.field_10570 give 6 walls.
                this.method_62747(class_7800.field_40642, ModBlocks.CC_PURPLE_TERRACOTTA_WALL, 6)
                        .method_10439("   ")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', class_2246.field_10570)
                        .method_10429(method_32807(class_2246.field_10570), method_10426(class_2246.field_10570))
                        .method_10431(field_53721);

                //Shapeless Recipes
                this.method_62750(class_7800.field_40642, ModItems.APPLE_PIE, 1)
                        .method_10454(class_1802.field_8803)
                        .method_10454(class_1802.field_8279)
                        .method_10454(class_1802.field_8479)
                        .method_10442(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                        .method_10442(method_32807(class_1802.field_8803), method_10426(class_1802.field_8803))
                        .method_10442(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                        .method_10431(field_53721);

                //Flower Recipes
                this.method_62750(class_7800.field_40642, class_1802.field_8408, 1)
                        .method_10454(ModBlocks.VENUS_FLYTRAP)
                        .method_10442(method_32807(ModBlocks.VENUS_FLYTRAP), method_10426(ModBlocks.VENUS_FLYTRAP))
                        .method_10431(field_53721);
                // In this group a mod block is the single list ingredient and a class_1802 item is
                // the output, the reverse of the brick entries. One CATTAIL gives 2
                // class_1802.field_8099, while the VENUS_FLYTRAP entry above gives 1
                // class_1802.field_8408.
                this.method_62750(class_7800.field_40642, class_1802.field_8099, 2)
                        .method_10454(ModBlocks.CATTAIL)
                        .method_10442(method_32807(ModBlocks.CATTAIL), method_10426(ModBlocks.CATTAIL))
                        .method_10431(field_53721);
                // One CORNFLOWER_BUSH gives 2 class_1802.field_8345; no entry in this method turns
                // field_8345 back into the bush.
                this.method_62750(class_7800.field_40642, class_1802.field_8345, 2)
                        .method_10454(ModBlocks.CORNFLOWER_BUSH)
                        .method_10442(method_32807(ModBlocks.CORNFLOWER_BUSH), method_10426(ModBlocks.CORNFLOWER_BUSH))
                        .method_10431(field_53721);
                // One COLD_WILDFLOWERS gives 1 class_1802.field_8273. Each of the five entries in
                // this group names a different output item, so no two of them share an output.
                this.method_62750(class_7800.field_40642, class_1802.field_8273, 1)
                        .method_10454(ModBlocks.COLD_WILDFLOWERS)
                        .method_10442(method_32807(ModBlocks.COLD_WILDFLOWERS), method_10426(ModBlocks.COLD_WILDFLOWERS))
                        .method_10431(field_53721);
                // One WARM_WILDFLOWERS gives 1 class_1802.field_8492; as in the rest of the group,
                // the mod block is both the only ingredient and the only unlock.
                this.method_62750(class_7800.field_40642, class_1802.field_8492, 1)
                        .method_10454(ModBlocks.WARM_WILDFLOWERS)
                        .method_10442(method_32807(ModBlocks.WARM_WILDFLOWERS), method_10426(ModBlocks.WARM_WILDFLOWERS))
                        .method_10431(field_53721);

                //Stonecutting Recipes
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10093), class_7800.field_40642, ModBlocks.ANDESITE_BRICKS, 1)
                        .method_17970(method_32807(class_2246.field_10093), method_10426(class_2246.field_10093))
                        .method_36443(field_53721, method_33714(ModBlocks.ANDESITE_BRICKS, class_2246.field_10093) + "_stonecutting");
                // GRANITE_BRICKS from one class_2246.field_10289. class_1856.method_8091 wraps the
                // single input, method_17970 takes the same kind of unlock pair that method_10429
                // and method_10442 take above, and method_36443 receives field_53721 plus an
                // explicit string. That string is method_33714 of output and input with
                // "_stonecutting" appended, so it always differs from the bare method_33714 result
                // for the same pair, whereas the grid entry for the same output passes only
                // field_53721.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10289), class_7800.field_40642, ModBlocks.GRANITE_BRICKS, 1)
                        .method_17970(method_32807(class_2246.field_10289), method_10426(class_2246.field_10289))
                        .method_36443(field_53721, method_33714(ModBlocks.GRANITE_BRICKS, class_2246.field_10289) + "_stonecutting");
                // DIORITE_BRICKS from one class_2246.field_10346, the same block the 2x2 grid
                // entry binds to 'R'. Four blocks give 4 bricks either way, but this route works
                // one block at a time.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10346), class_7800.field_40642, ModBlocks.DIORITE_BRICKS, 1)
                        .method_17970(method_32807(class_2246.field_10346), method_10426(class_2246.field_10346))
                        .method_36443(field_53721, method_33714(ModBlocks.DIORITE_BRICKS, class_2246.field_10346) + "_stonecutting");

                // ANDESITE_BRICKS_STAIRS from one ANDESITE_BRICKS. No entry here goes from
                // class_2246.field_10093 straight to stairs, so that takes two cutter passes,
                // field_10093 to brick and brick to stair, each at 1 for 1.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.ANDESITE_BRICKS), class_7800.field_40642, ModBlocks.ANDESITE_BRICKS_STAIRS, 1)
                        .method_17970(method_32807(ModBlocks.ANDESITE_BRICKS), method_10426(ModBlocks.ANDESITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.ANDESITE_BRICKS_STAIRS, ModBlocks.ANDESITE_BRICKS) + "_stonecutting");
                // GRANITE_BRICKS_STAIRS: 6 GRANITE_BRICKS cut one by one give 6 stairs, against 4
                // from the grid entry, so 2 more per six bricks.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.GRANITE_BRICKS), class_7800.field_40642, ModBlocks.GRANITE_BRICKS_STAIRS, 1)
                        .method_17970(method_32807(ModBlocks.GRANITE_BRICKS), method_10426(ModBlocks.GRANITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.GRANITE_BRICKS_STAIRS, ModBlocks.GRANITE_BRICKS) + "_stonecutting");
                // DIORITE_BRICKS_STAIRS: DIORITE_BRICKS is both the input and the second
                // method_33714 argument, so the name string and the input change together.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.DIORITE_BRICKS), class_7800.field_40642, ModBlocks.DIORITE_BRICKS_STAIRS, 1)
                        .method_17970(method_32807(ModBlocks.DIORITE_BRICKS), method_10426(ModBlocks.DIORITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.DIORITE_BRICKS_STAIRS, ModBlocks.DIORITE_BRICKS) + "_stonecutting");

                // ANDESITE_BRICKS_SLAB: 1 slab per brick here, half the grid entry's 2 per brick,
                // so for slabs the grid route yields more.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.ANDESITE_BRICKS), class_7800.field_40642, ModBlocks.ANDESITE_BRICKS_SLAB, 1)
                        .method_17970(method_32807(ModBlocks.ANDESITE_BRICKS), method_10426(ModBlocks.ANDESITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.ANDESITE_BRICKS_SLAB, ModBlocks.ANDESITE_BRICKS) + "_stonecutting");
                // GRANITE_BRICKS_SLAB: 3 bricks cut one at a time give 3 slabs, while the grid
                // turns the same 3 into 6.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.GRANITE_BRICKS), class_7800.field_40642, ModBlocks.GRANITE_BRICKS_SLAB, 1)
                        .method_17970(method_32807(ModBlocks.GRANITE_BRICKS), method_10426(ModBlocks.GRANITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.GRANITE_BRICKS_SLAB, ModBlocks.GRANITE_BRICKS) + "_stonecutting");
                // DIORITE_BRICKS_SLAB: method_33714 gets DIORITE_BRICKS_SLAB first and
                // DIORITE_BRICKS second, the output-then-input order every cutter name in this
                // method follows.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.DIORITE_BRICKS), class_7800.field_40642, ModBlocks.DIORITE_BRICKS_SLAB, 1)
                        .method_17970(method_32807(ModBlocks.DIORITE_BRICKS), method_10426(ModBlocks.DIORITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.DIORITE_BRICKS_SLAB, ModBlocks.DIORITE_BRICKS) + "_stonecutting");

                // ANDESITE_BRICKS_WALL: 1 wall per brick, the same ratio as the grid entry's 6 for
                // 6.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.ANDESITE_BRICKS), class_7800.field_40642, ModBlocks.ANDESITE_BRICKS_WALL, 1)
                        .method_17970(method_32807(ModBlocks.ANDESITE_BRICKS), method_10426(ModBlocks.ANDESITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.ANDESITE_BRICKS_WALL, ModBlocks.ANDESITE_BRICKS) + "_stonecutting");
                // GRANITE_BRICKS_WALL: the cutter and the grid both give one wall per
                // GRANITE_BRICKS; the cutter just needs no batch of six.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.GRANITE_BRICKS), class_7800.field_40642, ModBlocks.GRANITE_BRICKS_WALL, 1)
                        .method_17970(method_32807(ModBlocks.GRANITE_BRICKS), method_10426(ModBlocks.GRANITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.GRANITE_BRICKS_WALL, ModBlocks.GRANITE_BRICKS) + "_stonecutting");
                // DIORITE_BRICKS_WALL ends the nine cutter entries for andesite, granite and
                // diorite brick variants; the three mossy ones come last in the method.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.DIORITE_BRICKS), class_7800.field_40642, ModBlocks.DIORITE_BRICKS_WALL, 1)
                        .method_17970(method_32807(ModBlocks.DIORITE_BRICKS), method_10426(ModBlocks.DIORITE_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.DIORITE_BRICKS_WALL, ModBlocks.DIORITE_BRICKS) + "_stonecutting");

                // CC_WHITE_CONCRETE_STAIRS from one class_2246.field_10107. Like the grid entries,
                // the concrete cutter entries take the base block directly, so all six entries of
                // a family share one input.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10107), class_7800.field_40642, ModBlocks.CC_WHITE_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_WHITE_CONCRETE_STAIRS, class_2246.field_10107) + "_stonecutting");
                // CC_WHITE_CONCRETE_SLAB: 1 slab per field_10107 here, against 2 per block through
                // the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10107), class_7800.field_40642, ModBlocks.CC_WHITE_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_WHITE_CONCRETE_SLAB, class_2246.field_10107) + "_stonecutting");
                // CC_WHITE_CONCRETE_WALL: 1 wall per field_10107, the same ratio as the grid's 6
                // for 6.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10107), class_7800.field_40642, ModBlocks.CC_WHITE_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_WHITE_CONCRETE_WALL, class_2246.field_10107) + "_stonecutting");
                // CC_LIGHT_GRAY_CONCRETE_STAIRS: 64 class_2246.field_10172 give 64 stairs here, 24
                // more than the 40 from grid crafts.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10172), class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_GRAY_CONCRETE_STAIRS, class_2246.field_10172) + "_stonecutting");
                // CC_LIGHT_GRAY_CONCRETE_SLAB: 64 field_10172 give 64 slabs here, 62 fewer than
                // the grid's 126.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10172), class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_GRAY_CONCRETE_SLAB, class_2246.field_10172) + "_stonecutting");
                // CC_LIGHT_GRAY_CONCRETE_WALL: 64 field_10172 give 64 walls, using the whole stack
                // where grid crafts leave 4.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10172), class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_GRAY_CONCRETE_WALL, class_2246.field_10172) + "_stonecutting");
                // CC_GRAY_CONCRETE_STAIRS from one class_2246.field_10038. This block must also be
                // the 'R' of the gray grid entries for the two routes to share an input.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10038), class_7800.field_40642, ModBlocks.CC_GRAY_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GRAY_CONCRETE_STAIRS, class_2246.field_10038) + "_stonecutting");
                // CC_GRAY_CONCRETE_SLAB: one field_10038 gives one slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10038), class_7800.field_40642, ModBlocks.CC_GRAY_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GRAY_CONCRETE_SLAB, class_2246.field_10038) + "_stonecutting");
                // CC_GRAY_CONCRETE_WALL: one field_10038 gives one wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10038), class_7800.field_40642, ModBlocks.CC_GRAY_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GRAY_CONCRETE_WALL, class_2246.field_10038) + "_stonecutting");
                // CC_BLACK_CONCRETE_STAIRS: a single class_2246.field_10458 is enough here, while
                // the grid needs six before it gives anything.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10458), class_7800.field_40642, ModBlocks.CC_BLACK_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLACK_CONCRETE_STAIRS, class_2246.field_10458) + "_stonecutting");
                // CC_BLACK_CONCRETE_SLAB: 1 per class_2246.field_10458.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10458), class_7800.field_40642, ModBlocks.CC_BLACK_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLACK_CONCRETE_SLAB, class_2246.field_10458) + "_stonecutting");
                // CC_BLACK_CONCRETE_WALL: 1 per class_2246.field_10458.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10458), class_7800.field_40642, ModBlocks.CC_BLACK_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLACK_CONCRETE_WALL, class_2246.field_10458) + "_stonecutting");
                // CC_BROWN_CONCRETE_STAIRS: class_2246.field_10439 appears four times in this
                // statement, as input, both unlock arguments and in the name pair, so changing the
                // base means editing all four.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10439), class_7800.field_40642, ModBlocks.CC_BROWN_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BROWN_CONCRETE_STAIRS, class_2246.field_10439) + "_stonecutting");
                // CC_BROWN_CONCRETE_SLAB: 1 per class_2246.field_10439.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10439), class_7800.field_40642, ModBlocks.CC_BROWN_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BROWN_CONCRETE_SLAB, class_2246.field_10439) + "_stonecutting");
                // CC_BROWN_CONCRETE_WALL: 1 per class_2246.field_10439.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10439), class_7800.field_40642, ModBlocks.CC_BROWN_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BROWN_CONCRETE_WALL, class_2246.field_10439) + "_stonecutting");
                // CC_RED_CONCRETE_STAIRS: 18 class_2246.field_10058 give 18 stairs, 6 more than
                // the grid's 12.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10058), class_7800.field_40642, ModBlocks.CC_RED_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_RED_CONCRETE_STAIRS, class_2246.field_10058) + "_stonecutting");
                // CC_RED_CONCRETE_SLAB: 18 field_10058 give 18 slabs, half the grid's 36.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10058), class_7800.field_40642, ModBlocks.CC_RED_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_RED_CONCRETE_SLAB, class_2246.field_10058) + "_stonecutting");
                // CC_RED_CONCRETE_WALL: 18 field_10058 give 18 walls, equal to the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10058), class_7800.field_40642, ModBlocks.CC_RED_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_RED_CONCRETE_WALL, class_2246.field_10058) + "_stonecutting");
                // CC_ORANGE_CONCRETE_STAIRS: one class_2246.field_10210 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10210), class_7800.field_40642, ModBlocks.CC_ORANGE_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_ORANGE_CONCRETE_STAIRS, class_2246.field_10210) + "_stonecutting");
                // CC_ORANGE_CONCRETE_SLAB: one class_2246.field_10210 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10210), class_7800.field_40642, ModBlocks.CC_ORANGE_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_ORANGE_CONCRETE_SLAB, class_2246.field_10210) + "_stonecutting");
                // CC_ORANGE_CONCRETE_WALL: one class_2246.field_10210 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10210), class_7800.field_40642, ModBlocks.CC_ORANGE_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_ORANGE_CONCRETE_WALL, class_2246.field_10210) + "_stonecutting");
                // CC_YELLOW_CONCRETE_STAIRS: 3 class_2246.field_10542 give 3 stairs here, while
                // the grid cannot run on fewer than 6.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10542), class_7800.field_40642, ModBlocks.CC_YELLOW_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_YELLOW_CONCRETE_STAIRS, class_2246.field_10542) + "_stonecutting");
                // CC_YELLOW_CONCRETE_SLAB: 3 field_10542 give 3 slabs here, or 6 through one grid
                // craft.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10542), class_7800.field_40642, ModBlocks.CC_YELLOW_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_YELLOW_CONCRETE_SLAB, class_2246.field_10542) + "_stonecutting");
                // CC_YELLOW_CONCRETE_WALL: 3 field_10542 give 3 walls here and none through the
                // grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10542), class_7800.field_40642, ModBlocks.CC_YELLOW_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_YELLOW_CONCRETE_WALL, class_2246.field_10542) + "_stonecutting");
                // CC_LIME_CONCRETE_STAIRS: one class_2246.field_10421 per stair, the route that
                // turns a 64 stack into 64.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10421), class_7800.field_40642, ModBlocks.CC_LIME_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIME_CONCRETE_STAIRS, class_2246.field_10421) + "_stonecutting");
                // CC_LIME_CONCRETE_SLAB: one class_2246.field_10421 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10421), class_7800.field_40642, ModBlocks.CC_LIME_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIME_CONCRETE_SLAB, class_2246.field_10421) + "_stonecutting");
                // CC_LIME_CONCRETE_WALL: one class_2246.field_10421 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10421), class_7800.field_40642, ModBlocks.CC_LIME_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIME_CONCRETE_WALL, class_2246.field_10421) + "_stonecutting");
                // CC_GREEN_CONCRETE_STAIRS: one class_2246.field_10367 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10367), class_7800.field_40642, ModBlocks.CC_GREEN_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GREEN_CONCRETE_STAIRS, class_2246.field_10367) + "_stonecutting");
                // CC_GREEN_CONCRETE_SLAB: one class_2246.field_10367 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10367), class_7800.field_40642, ModBlocks.CC_GREEN_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GREEN_CONCRETE_SLAB, class_2246.field_10367) + "_stonecutting");
                // CC_GREEN_CONCRETE_WALL: one class_2246.field_10367 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10367), class_7800.field_40642, ModBlocks.CC_GREEN_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GREEN_CONCRETE_WALL, class_2246.field_10367) + "_stonecutting");
                // CC_CYAN_CONCRETE_STAIRS: 30 class_2246.field_10308 give 30 stairs, against 20
                // through the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10308), class_7800.field_40642, ModBlocks.CC_CYAN_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_CYAN_CONCRETE_STAIRS, class_2246.field_10308) + "_stonecutting");
                // CC_CYAN_CONCRETE_SLAB: 30 field_10308 give 30 slabs, against 60 through the
                // grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10308), class_7800.field_40642, ModBlocks.CC_CYAN_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_CYAN_CONCRETE_SLAB, class_2246.field_10308) + "_stonecutting");
                // CC_CYAN_CONCRETE_WALL: 30 field_10308 give 30 walls, as the grid does.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10308), class_7800.field_40642, ModBlocks.CC_CYAN_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_CYAN_CONCRETE_WALL, class_2246.field_10308) + "_stonecutting");
                // CC_LIGHT_BLUE_CONCRETE_STAIRS: one class_2246.field_10242 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10242), class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_BLUE_CONCRETE_STAIRS, class_2246.field_10242) + "_stonecutting");
                // CC_LIGHT_BLUE_CONCRETE_SLAB: one class_2246.field_10242 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10242), class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_BLUE_CONCRETE_SLAB, class_2246.field_10242) + "_stonecutting");
                // CC_LIGHT_BLUE_CONCRETE_WALL: one class_2246.field_10242 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10242), class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_BLUE_CONCRETE_WALL, class_2246.field_10242) + "_stonecutting");
                // CC_BLUE_CONCRETE_STAIRS: 5 class_2246.field_10011 give 5 stairs, a count the
                // six-cell grid cannot reach.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10011), class_7800.field_40642, ModBlocks.CC_BLUE_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLUE_CONCRETE_STAIRS, class_2246.field_10011) + "_stonecutting");
                // CC_BLUE_CONCRETE_SLAB: 5 field_10011 give 5 slabs here.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10011), class_7800.field_40642, ModBlocks.CC_BLUE_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLUE_CONCRETE_SLAB, class_2246.field_10011) + "_stonecutting");
                // CC_BLUE_CONCRETE_WALL: 5 field_10011 give 5 walls here.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10011), class_7800.field_40642, ModBlocks.CC_BLUE_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLUE_CONCRETE_WALL, class_2246.field_10011) + "_stonecutting");
                // CC_MAGENTA_CONCRETE_STAIRS: one class_2246.field_10585 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10585), class_7800.field_40642, ModBlocks.CC_MAGENTA_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_MAGENTA_CONCRETE_STAIRS, class_2246.field_10585) + "_stonecutting");
                // CC_MAGENTA_CONCRETE_SLAB: one class_2246.field_10585 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10585), class_7800.field_40642, ModBlocks.CC_MAGENTA_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_MAGENTA_CONCRETE_SLAB, class_2246.field_10585) + "_stonecutting");
                // CC_MAGENTA_CONCRETE_WALL: one class_2246.field_10585 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10585), class_7800.field_40642, ModBlocks.CC_MAGENTA_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_MAGENTA_CONCRETE_WALL, class_2246.field_10585) + "_stonecutting");
                // CC_PINK_CONCRETE_STAIRS: 24 class_2246.field_10434 give 24 stairs, against 16
                // through the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10434), class_7800.field_40642, ModBlocks.CC_PINK_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PINK_CONCRETE_STAIRS, class_2246.field_10434) + "_stonecutting");
                // CC_PINK_CONCRETE_SLAB: 24 field_10434 give 24 slabs, against 48 through the
                // grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10434), class_7800.field_40642, ModBlocks.CC_PINK_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PINK_CONCRETE_SLAB, class_2246.field_10434) + "_stonecutting");
                // CC_PINK_CONCRETE_WALL: 24 field_10434 give 24 walls, equal to the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10434), class_7800.field_40642, ModBlocks.CC_PINK_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PINK_CONCRETE_WALL, class_2246.field_10434) + "_stonecutting");
                // Purple cutter entries, input class_2246.field_10206.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10206), class_7800.field_40642, ModBlocks.CC_PURPLE_CONCRETE_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PURPLE_CONCRETE_STAIRS, class_2246.field_10206) + "_stonecutting");
                // CC_PURPLE_CONCRETE_SLAB: one class_2246.field_10206 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10206), class_7800.field_40642, ModBlocks.CC_PURPLE_CONCRETE_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PURPLE_CONCRETE_SLAB, class_2246.field_10206) + "_stonecutting");
                // CC_PURPLE_CONCRETE_WALL, the last of 48 concrete cutter entries: one
                // class_2246.field_10206 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10206), class_7800.field_40642, ModBlocks.CC_PURPLE_CONCRETE_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PURPLE_CONCRETE_WALL, class_2246.field_10206) + "_stonecutting");

                // CC_WHITE_TERRACOTTA_STAIRS starts 48 terracotta cutter entries that take each
                // class_2246 base directly, here class_2246.field_10611, at one stair per block.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10611), class_7800.field_40642, ModBlocks.CC_WHITE_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10611), method_10426(class_2246.field_10611))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_WHITE_TERRACOTTA_STAIRS, class_2246.field_10611) + "_stonecutting");
                // CC_WHITE_TERRACOTTA_SLAB: one class_2246.field_10611 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10611), class_7800.field_40642, ModBlocks.CC_WHITE_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10611), method_10426(class_2246.field_10611))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_WHITE_TERRACOTTA_SLAB, class_2246.field_10611) + "_stonecutting");
                // CC_WHITE_TERRACOTTA_WALL: one class_2246.field_10611 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10611), class_7800.field_40642, ModBlocks.CC_WHITE_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10611), method_10426(class_2246.field_10611))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_WHITE_TERRACOTTA_WALL, class_2246.field_10611) + "_stonecutting");
                // CC_LIGHT_GRAY_TERRACOTTA_STAIRS: 12 class_2246.field_10590 give 12 stairs,
                // against 8 through the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10590), class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10590), method_10426(class_2246.field_10590))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_STAIRS, class_2246.field_10590) + "_stonecutting");
                // CC_LIGHT_GRAY_TERRACOTTA_SLAB: 12 field_10590 give 12 slabs, against 24 through
                // the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10590), class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10590), method_10426(class_2246.field_10590))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_SLAB, class_2246.field_10590) + "_stonecutting");
                // CC_LIGHT_GRAY_TERRACOTTA_WALL: 12 field_10590 give 12 walls, as the grid does.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10590), class_7800.field_40642, ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10590), method_10426(class_2246.field_10590))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_GRAY_TERRACOTTA_WALL, class_2246.field_10590) + "_stonecutting");
                // CC_GRAY_TERRACOTTA_STAIRS takes class_2246.field_10349, not the gray concrete
                // base, so each gray family keeps its own input.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10349), class_7800.field_40642, ModBlocks.CC_GRAY_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10349), method_10426(class_2246.field_10349))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GRAY_TERRACOTTA_STAIRS, class_2246.field_10349) + "_stonecutting");
                // CC_GRAY_TERRACOTTA_SLAB: one class_2246.field_10349 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10349), class_7800.field_40642, ModBlocks.CC_GRAY_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10349), method_10426(class_2246.field_10349))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GRAY_TERRACOTTA_SLAB, class_2246.field_10349) + "_stonecutting");
                // CC_GRAY_TERRACOTTA_WALL: one class_2246.field_10349 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10349), class_7800.field_40642, ModBlocks.CC_GRAY_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10349), method_10426(class_2246.field_10349))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GRAY_TERRACOTTA_WALL, class_2246.field_10349) + "_stonecutting");
                // CC_BLACK_TERRACOTTA_STAIRS: 64 class_2246.field_10626 give 64 stairs, 24 more
                // than the grid's 40.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10626), class_7800.field_40642, ModBlocks.CC_BLACK_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10626), method_10426(class_2246.field_10626))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLACK_TERRACOTTA_STAIRS, class_2246.field_10626) + "_stonecutting");
                // CC_BLACK_TERRACOTTA_SLAB: 64 field_10626 give 64 slabs, 62 fewer than the grid's
                // 126.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10626), class_7800.field_40642, ModBlocks.CC_BLACK_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10626), method_10426(class_2246.field_10626))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLACK_TERRACOTTA_SLAB, class_2246.field_10626) + "_stonecutting");
                // CC_BLACK_TERRACOTTA_WALL: 64 field_10626 give 64 walls, 4 more than the grid's
                // 60.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10626), class_7800.field_40642, ModBlocks.CC_BLACK_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10626), method_10426(class_2246.field_10626))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLACK_TERRACOTTA_WALL, class_2246.field_10626) + "_stonecutting");
                // CC_BROWN_TERRACOTTA_STAIRS: one class_2246.field_10123 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10123), class_7800.field_40642, ModBlocks.CC_BROWN_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10123), method_10426(class_2246.field_10123))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BROWN_TERRACOTTA_STAIRS, class_2246.field_10123) + "_stonecutting");
                // CC_BROWN_TERRACOTTA_SLAB: one class_2246.field_10123 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10123), class_7800.field_40642, ModBlocks.CC_BROWN_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10123), method_10426(class_2246.field_10123))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BROWN_TERRACOTTA_SLAB, class_2246.field_10123) + "_stonecutting");
                // CC_BROWN_TERRACOTTA_WALL: one class_2246.field_10123 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10123), class_7800.field_40642, ModBlocks.CC_BROWN_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10123), method_10426(class_2246.field_10123))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BROWN_TERRACOTTA_WALL, class_2246.field_10123) + "_stonecutting");
                // CC_RED_TERRACOTTA_STAIRS: 18 class_2246.field_10328 give 18 stairs, against 12
                // through the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10328), class_7800.field_40642, ModBlocks.CC_RED_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10328), method_10426(class_2246.field_10328))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_RED_TERRACOTTA_STAIRS, class_2246.field_10328) + "_stonecutting");
                // CC_RED_TERRACOTTA_SLAB: 18 field_10328 give 18 slabs, against 36 through the
                // grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10328), class_7800.field_40642, ModBlocks.CC_RED_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10328), method_10426(class_2246.field_10328))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_RED_TERRACOTTA_SLAB, class_2246.field_10328) + "_stonecutting");
                // CC_RED_TERRACOTTA_WALL: 18 field_10328 give 18 walls, as the grid does.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10328), class_7800.field_40642, ModBlocks.CC_RED_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10328), method_10426(class_2246.field_10328))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_RED_TERRACOTTA_WALL, class_2246.field_10328) + "_stonecutting");
                // CC_ORANGE_TERRACOTTA_STAIRS: one class_2246.field_10184 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10184), class_7800.field_40642, ModBlocks.CC_ORANGE_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10184), method_10426(class_2246.field_10184))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_ORANGE_TERRACOTTA_STAIRS, class_2246.field_10184) + "_stonecutting");
                // CC_ORANGE_TERRACOTTA_SLAB: one class_2246.field_10184 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10184), class_7800.field_40642, ModBlocks.CC_ORANGE_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10184), method_10426(class_2246.field_10184))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_ORANGE_TERRACOTTA_SLAB, class_2246.field_10184) + "_stonecutting");
                // CC_ORANGE_TERRACOTTA_WALL: one class_2246.field_10184 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10184), class_7800.field_40642, ModBlocks.CC_ORANGE_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10184), method_10426(class_2246.field_10184))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_ORANGE_TERRACOTTA_WALL, class_2246.field_10184) + "_stonecutting");
                // CC_YELLOW_TERRACOTTA_STAIRS: 3 class_2246.field_10143 give 3 stairs, while the
                // grid needs 6 to give any.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10143), class_7800.field_40642, ModBlocks.CC_YELLOW_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10143), method_10426(class_2246.field_10143))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_YELLOW_TERRACOTTA_STAIRS, class_2246.field_10143) + "_stonecutting");
                // CC_YELLOW_TERRACOTTA_SLAB: 3 field_10143 give 3 slabs here, or 6 through one
                // grid craft.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10143), class_7800.field_40642, ModBlocks.CC_YELLOW_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10143), method_10426(class_2246.field_10143))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_YELLOW_TERRACOTTA_SLAB, class_2246.field_10143) + "_stonecutting");
                // CC_YELLOW_TERRACOTTA_WALL: 3 field_10143 give 3 walls here and none through the
                // grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10143), class_7800.field_40642, ModBlocks.CC_YELLOW_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10143), method_10426(class_2246.field_10143))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_YELLOW_TERRACOTTA_WALL, class_2246.field_10143) + "_stonecutting");
                // CC_LIME_TERRACOTTA_STAIRS: one class_2246.field_10014 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10014), class_7800.field_40642, ModBlocks.CC_LIME_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10014), method_10426(class_2246.field_10014))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIME_TERRACOTTA_STAIRS, class_2246.field_10014) + "_stonecutting");
                // CC_LIME_TERRACOTTA_SLAB: one class_2246.field_10014 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10014), class_7800.field_40642, ModBlocks.CC_LIME_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10014), method_10426(class_2246.field_10014))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIME_TERRACOTTA_SLAB, class_2246.field_10014) + "_stonecutting");
                // CC_LIME_TERRACOTTA_WALL: one class_2246.field_10014 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10014), class_7800.field_40642, ModBlocks.CC_LIME_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10014), method_10426(class_2246.field_10014))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIME_TERRACOTTA_WALL, class_2246.field_10014) + "_stonecutting");
                // CC_GREEN_TERRACOTTA_STAIRS: one class_2246.field_10526 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10526), class_7800.field_40642, ModBlocks.CC_GREEN_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10526), method_10426(class_2246.field_10526))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GREEN_TERRACOTTA_STAIRS, class_2246.field_10526) + "_stonecutting");
                // CC_GREEN_TERRACOTTA_SLAB: one class_2246.field_10526 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10526), class_7800.field_40642, ModBlocks.CC_GREEN_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10526), method_10426(class_2246.field_10526))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GREEN_TERRACOTTA_SLAB, class_2246.field_10526) + "_stonecutting");
                // CC_GREEN_TERRACOTTA_WALL: one class_2246.field_10526 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10526), class_7800.field_40642, ModBlocks.CC_GREEN_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10526), method_10426(class_2246.field_10526))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_GREEN_TERRACOTTA_WALL, class_2246.field_10526) + "_stonecutting");
                // CC_CYAN_TERRACOTTA_STAIRS: 30 class_2246.field_10235 give 30 stairs, against 20
                // through the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10235), class_7800.field_40642, ModBlocks.CC_CYAN_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10235), method_10426(class_2246.field_10235))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_CYAN_TERRACOTTA_STAIRS, class_2246.field_10235) + "_stonecutting");
                // CC_CYAN_TERRACOTTA_SLAB: 30 field_10235 give 30 slabs, against 60 through the
                // grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10235), class_7800.field_40642, ModBlocks.CC_CYAN_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10235), method_10426(class_2246.field_10235))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_CYAN_TERRACOTTA_SLAB, class_2246.field_10235) + "_stonecutting");
                // CC_CYAN_TERRACOTTA_WALL: 30 field_10235 give 30 walls, as the grid does.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10235), class_7800.field_40642, ModBlocks.CC_CYAN_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10235), method_10426(class_2246.field_10235))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_CYAN_TERRACOTTA_WALL, class_2246.field_10235) + "_stonecutting");
                // CC_LIGHT_BLUE_TERRACOTTA_STAIRS: one class_2246.field_10325 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10325), class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10325), method_10426(class_2246.field_10325))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_STAIRS, class_2246.field_10325) + "_stonecutting");
                // CC_LIGHT_BLUE_TERRACOTTA_SLAB: one class_2246.field_10325 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10325), class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10325), method_10426(class_2246.field_10325))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_SLAB, class_2246.field_10325) + "_stonecutting");
                // CC_LIGHT_BLUE_TERRACOTTA_WALL: one class_2246.field_10325 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10325), class_7800.field_40642, ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10325), method_10426(class_2246.field_10325))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_LIGHT_BLUE_TERRACOTTA_WALL, class_2246.field_10325) + "_stonecutting");
                // CC_BLUE_TERRACOTTA_STAIRS: 5 class_2246.field_10409 give 5 stairs, where the
                // grid gives none.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10409), class_7800.field_40642, ModBlocks.CC_BLUE_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10409), method_10426(class_2246.field_10409))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLUE_TERRACOTTA_STAIRS, class_2246.field_10409) + "_stonecutting");
                // CC_BLUE_TERRACOTTA_SLAB: 5 field_10409 give 5 slabs here.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10409), class_7800.field_40642, ModBlocks.CC_BLUE_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10409), method_10426(class_2246.field_10409))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLUE_TERRACOTTA_SLAB, class_2246.field_10409) + "_stonecutting");
                // CC_BLUE_TERRACOTTA_WALL: 5 field_10409 give 5 walls here.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10409), class_7800.field_40642, ModBlocks.CC_BLUE_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10409), method_10426(class_2246.field_10409))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_BLUE_TERRACOTTA_WALL, class_2246.field_10409) + "_stonecutting");
                // CC_MAGENTA_TERRACOTTA_STAIRS: one class_2246.field_10015 per stair.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10015), class_7800.field_40642, ModBlocks.CC_MAGENTA_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10015), method_10426(class_2246.field_10015))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_MAGENTA_TERRACOTTA_STAIRS, class_2246.field_10015) + "_stonecutting");
                // CC_MAGENTA_TERRACOTTA_SLAB: one class_2246.field_10015 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10015), class_7800.field_40642, ModBlocks.CC_MAGENTA_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10015), method_10426(class_2246.field_10015))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_MAGENTA_TERRACOTTA_SLAB, class_2246.field_10015) + "_stonecutting");
                // CC_MAGENTA_TERRACOTTA_WALL: one class_2246.field_10015 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10015), class_7800.field_40642, ModBlocks.CC_MAGENTA_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10015), method_10426(class_2246.field_10015))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_MAGENTA_TERRACOTTA_WALL, class_2246.field_10015) + "_stonecutting");
                // CC_PINK_TERRACOTTA_STAIRS: 24 class_2246.field_10444 give 24 stairs, against 16
                // through the grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10444), class_7800.field_40642, ModBlocks.CC_PINK_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10444), method_10426(class_2246.field_10444))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PINK_TERRACOTTA_STAIRS, class_2246.field_10444) + "_stonecutting");
                // CC_PINK_TERRACOTTA_SLAB: 24 field_10444 give 24 slabs, against 48 through the
                // grid.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10444), class_7800.field_40642, ModBlocks.CC_PINK_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10444), method_10426(class_2246.field_10444))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PINK_TERRACOTTA_SLAB, class_2246.field_10444) + "_stonecutting");
                // CC_PINK_TERRACOTTA_WALL: 24 field_10444 give 24 walls, as the grid does.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10444), class_7800.field_40642, ModBlocks.CC_PINK_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10444), method_10426(class_2246.field_10444))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PINK_TERRACOTTA_WALL, class_2246.field_10444) + "_stonecutting");
                // Purple terracotta cutter entries, input class_2246.field_10570.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10570), class_7800.field_40642, ModBlocks.CC_PURPLE_TERRACOTTA_STAIRS, 1)
                        .method_17970(method_32807(class_2246.field_10570), method_10426(class_2246.field_10570))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PURPLE_TERRACOTTA_STAIRS, class_2246.field_10570) + "_stonecutting");
                // CC_PURPLE_TERRACOTTA_SLAB: one class_2246.field_10570 per slab.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10570), class_7800.field_40642, ModBlocks.CC_PURPLE_TERRACOTTA_SLAB, 1)
                        .method_17970(method_32807(class_2246.field_10570), method_10426(class_2246.field_10570))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PURPLE_TERRACOTTA_SLAB, class_2246.field_10570) + "_stonecutting");
                // CC_PURPLE_TERRACOTTA_WALL, the last of 48 terracotta cutter entries: one
                // class_2246.field_10570 per wall.
                class_3981.method_17969(class_1856.method_8091(class_2246.field_10570), class_7800.field_40642, ModBlocks.CC_PURPLE_TERRACOTTA_WALL, 1)
                        .method_17970(method_32807(class_2246.field_10570), method_10426(class_2246.field_10570))
                        .method_36443(field_53721, method_33714(ModBlocks.CC_PURPLE_TERRACOTTA_WALL, class_2246.field_10570) + "_stonecutting");

                // MOSSY_BRICKS_STAIRS from one MOSSY_BRICKS. No cutter entry produces
                // MOSSY_BRICKS, so its only source in this method is the two-ingredient list entry
                // near the top.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.MOSSY_BRICKS), class_7800.field_40642, ModBlocks.MOSSY_BRICKS_STAIRS, 1)
                        .method_17970(method_32807(ModBlocks.MOSSY_BRICKS), method_10426(ModBlocks.MOSSY_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.MOSSY_BRICKS_STAIRS, ModBlocks.MOSSY_BRICKS) + "_stonecutting");
                // MOSSY_BRICKS_SLAB: 1 per MOSSY_BRICKS, so each slab here traces back to one
                // class_2246.field_10104 and one class_1802.field_17523.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.MOSSY_BRICKS), class_7800.field_40642, ModBlocks.MOSSY_BRICKS_SLAB, 1)
                        .method_17970(method_32807(ModBlocks.MOSSY_BRICKS), method_10426(ModBlocks.MOSSY_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.MOSSY_BRICKS_SLAB, ModBlocks.MOSSY_BRICKS) + "_stonecutting");
                // MOSSY_BRICKS_WALL, the final entry method_10419 builds: 1 wall per MOSSY_BRICKS.
                class_3981.method_17969(class_1856.method_8091(ModBlocks.MOSSY_BRICKS), class_7800.field_40642, ModBlocks.MOSSY_BRICKS_WALL, 1)
                        .method_17970(method_32807(ModBlocks.MOSSY_BRICKS), method_10426(ModBlocks.MOSSY_BRICKS))
                        .method_36443(field_53721, method_33714(ModBlocks.MOSSY_BRICKS_WALL, ModBlocks.MOSSY_BRICKS) + "_stonecutting");
            }
        };
    }

    /**
     * method_10321 returns the same fixed string on each call; it does not depend on the
     * constructor arguments or on anything method_10419 builds.
     */
    @Override
    public String method_10321() {
        // The label is a plain literal used nowhere else here, so changing it changes only this
        // returned text and none of the entries above.
        return "Creative Crafting Recipes";
    }
}
