/*
 * Runs data generation once into a shared temporary folder and checks the JSON it wrote: block
 * tags, the empty item tag, loot tables, models and blockstates, recipes with one advancement, and
 * the grape bush's world generation files. The helpers at the bottom read a file relative to the
 * output folder and flatten JSON arrays into string lists, so each test only names paths and
 * expected values.
 */
package nathan.creativecrafting.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reads what one data-generation run through the launcher wrote. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void runDataGeneration() throws Exception {
        Map<String, Integer> written = Launcher.runDataGeneration(output);
        // Six providers must report, and each must have written at least one file, so a provider
        // that ran empty fails here rather than in a later file read.
        assertEquals(6, written.size());
        written.forEach((provider, files) -> assertTrue(files > 0, provider));
    }

    @Test
    void blockTagsHoldThePickaxeBlocksAndTheWalls() throws IOException {
        List<String> pickaxe = values(read("data/minecraft/tags/block/mineable/pickaxe.json"));
        assertTrue(pickaxe.containsAll(List.of("creativecrafting:mossy_bricks", "creativecrafting:cc_red_concrete_slab",
                "creativecrafting:cc_terracotta", "creativecrafting:cc_white_terracotta", "creativecrafting:cc_light_blue_terracotta")));
        // Walls reach the pickaxe tag through the #minecraft:walls reference, so no wall id may
        // appear in it directly.
        assertFalse(pickaxe.contains("creativecrafting:mossy_bricks_wall"));
        assertTrue(pickaxe.contains("#minecraft:walls"));
        // matches needs the whole id to fit, so slabs, stairs and walls are left out. The count is
        // 17: the plain cc_terracotta plus 16 colours, because \w also takes the underscore in
        // cc_light_blue_terracotta.
        assertEquals(17, pickaxe.stream().filter(id -> id.matches("creativecrafting:cc_(\\w+_)?terracotta")).count());
        List<String> walls = values(read("data/minecraft/tags/block/walls.json"));
        // 37 walls = 17 terracotta + 16 concrete + 4 brick bases.
        assertEquals(37, walls.size());
        assertTrue(walls.contains("creativecrafting:cc_terracotta_wall"));
    }

    @Test
    void thePlaceholderItemTagIsWrittenEmpty() throws IOException {
        assertEquals(List.of(), values(read("data/creativecrafting/tags/item/placeholder.json")));
    }

    @Test
    void blocksDropThemselvesTheirSlabsTheirPotAndPlantOrGrapes() throws IOException {
        assertEquals(List.of("creativecrafting:granite_bricks"), drops("granite_bricks"));
        assertEquals(List.of("creativecrafting:cc_blue_terracotta_slab"), drops("cc_blue_terracotta_slab"));
        // The first function of the slab's first entry sets count 2, under a condition whose type
        // property must be double.
        JsonObject doubleSlab = firstEntry("cc_blue_terracotta_slab").getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, doubleSlab.get("count").getAsInt());
        assertEquals("double", doubleSlab.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("type").getAsString());
        // The pot's table gives two entries in this order, which drops() collects across all
        // pools.
        assertEquals(List.of("minecraft:flower_pot", "creativecrafting:venus_flytrap"), drops("potted_venus_flytrap"));
        assertEquals(List.of("creativecrafting:grape"), drops("grape_bush"));
    }

    @Test
    void modelsUseTheBaseTextureEachBushStageAndTheFoodItems() throws IOException {
        JsonObject stairs = read("assets/creativecrafting/models/block/cc_orange_terracotta_stairs.json");
        assertEquals("minecraft:block/stairs", stairs.get("parent").getAsString());
        // The stairs model takes its side texture from the full block's texture, not from a stairs
        // texture of its own.
        assertEquals("creativecrafting:block/cc_orange_terracotta", stairs.getAsJsonObject("textures").get("side").getAsString());
        JsonObject variants = read("assets/creativecrafting/blockstates/grape_bush.json").getAsJsonObject("variants");
        for (int age = 0; age <= 3; age++) {
            String model = "creativecrafting:block/grape_bush_stage" + age;
            // Each age from 0 to 3 has a variant, and the stage model's cross texture carries the
            // same id as the model; for example, age 2 uses
            // creativecrafting:block/grape_bush_stage2 for both.
            assertEquals(model, variants.getAsJsonObject("age=" + age).get("model").getAsString());
            assertEquals(model, read("assets/creativecrafting/models/block/grape_bush_stage" + age + ".json")
                    .getAsJsonObject("textures").get("cross").getAsString());
        }
        // Grape is not among these three foods; its item model is not checked here.
        for (String food : List.of("apple_pie", "banana", "orange")) {
            JsonObject item = read("assets/creativecrafting/models/item/" + food + ".json");
            assertEquals("minecraft:item/generated", item.get("parent").getAsString());
            assertEquals("creativecrafting:item/" + food, item.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }

    @Test
    void recipesAreShapedShapelessOrCut() throws IOException {
        JsonObject slab = read("data/creativecrafting/recipe/cc_cyan_concrete_slab.json");
        assertEquals("minecraft:crafting_shaped", slab.get("type").getAsString());
        // Two blank rows and one row of three R keys make the slab recipe, whose result is six
        // slabs.
        assertEquals(List.of("   ", "   ", "RRR"), strings(slab.getAsJsonArray("pattern")));
        assertEquals("minecraft:field_10308", slab.getAsJsonObject("key").get("R").getAsString());
        assertResult(slab, "creativecrafting:cc_cyan_concrete_slab", 6);

        JsonObject cattail = read("data/creativecrafting/recipe/field_8099.json");
        assertEquals("minecraft:crafting_shapeless", cattail.get("type").getAsString());
        assertEquals(List.of("creativecrafting:cattail"), strings(cattail.getAsJsonArray("ingredients")));
        // The shapeless recipe file is named after its result item, and one cattail gives two of
        // it.
        assertResult(cattail, "minecraft:field_8099", 2);

        JsonObject cut = read("data/creativecrafting/recipe/diorite_bricks_stairs_from_diorite_bricks_stonecutting.json");
        assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
        assertEquals("creativecrafting:diorite_bricks", cut.get("ingredient").getAsString());
        assertResult(cut, "creativecrafting:diorite_bricks_stairs", 1);
        // This stonecutting recipe is paired with an advancement of the same file name under
        // recipes/building_blocks.
        assertTrue(read("data/creativecrafting/advancement/recipes/building_blocks/diorite_bricks_stairs_from_diorite_bricks_stonecutting.json")
                .getAsJsonObject("criteria").has("has_diorite_bricks"));

        // The coloured terracotta wall is cut from an ingredient in the minecraft namespace rather
        // than from the mod's own terracotta block.
        JsonObject purple = read("data/creativecrafting/recipe/cc_purple_terracotta_wall_from_field_10570_stonecutting.json");
        assertEquals("minecraft:field_10570", purple.get("ingredient").getAsString());
        assertResult(purple, "creativecrafting:cc_purple_terracotta_wall", 1);
    }

    @Test
    void theGrapeBushGrowsRipeOnGrassOneTimeInTen() throws IOException {
        JsonObject configured = read("data/creativecrafting/worldgen/configured_feature/grape_bush.json");
        assertEquals("minecraft:random_patch", configured.get("type").getAsString());
        JsonObject patch = configured.getAsJsonObject("config");
        JsonObject state = patch.getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state");
        assertEquals("creativecrafting:grape_bush", state.get("Name").getAsString());
        // Properties are written as strings, so the age is compared as "3": the patches are placed
        // fully ripe.
        assertEquals("3", state.getAsJsonObject("Properties").get("age").getAsString());
        assertEquals(List.of("minecraft:field_10219"), strings(patch.getAsJsonObject("predicate").getAsJsonArray("blocks")));

        JsonObject placed = read("data/creativecrafting/worldgen/placed_feature/grape_bush_placed.json");
        assertEquals("creativecrafting:grape_bush", placed.get("feature").getAsString());
        JsonArray placement = placed.getAsJsonArray("placement");
        // The rarity filter comes first with chance 10, so on average one placement try in ten
        // goes on to the square, heightmap and biome steps.
        assertEquals(10, placement.get(0).getAsJsonObject().get("chance").getAsInt());
        List<String> types = new ArrayList<>();
        placement.forEach(modifier -> types.add(modifier.getAsJsonObject().get("type").getAsString()));
        assertEquals(List.of("minecraft:rarity_filter", "minecraft:in_square", "minecraft:heightmap", "minecraft:biome"), types);
    }

    private static JsonObject read(String path) throws IOException {
        // Paths are relative to the temporary output folder; a missing file throws, and the root
        // must be a JSON object.
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private static List<String> values(JsonObject tag) {
        return strings(tag.getAsJsonArray("values"));
    }

    private static List<String> strings(JsonArray array) {
        List<String> strings = new ArrayList<>();
        // Each element must be a primitive; getAsString throws on a nested object.
        array.forEach(element -> strings.add(element.getAsString()));
        return strings;
    }

    private static JsonObject firstEntry(String block) throws IOException {
        // Reads only the first entry of the first pool, which is where the slab's count function
        // sits.
        return lootTable(block).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    private static JsonObject lootTable(String block) throws IOException {
        return read("data/creativecrafting/loot_table/blocks/" + block + ".json");
    }

    private static List<String> drops(String block) throws IOException {
        List<String> drops = new ArrayList<>();
        for (JsonElement pool : lootTable(block).getAsJsonArray("pools")) {
            // Entries from all pools are joined in order, and each must carry a name, so this
            // suits item entries only.
            pool.getAsJsonObject().getAsJsonArray("entries").forEach(entry -> drops.add(entry.getAsJsonObject().get("name").getAsString()));
        }
        return drops;
    }

    private static void assertResult(JsonObject recipe, String id, int count) {
        JsonObject result = recipe.getAsJsonObject("result");
        assertEquals(id, result.get("id").getAsString());
        assertEquals(count, result.get("count").getAsInt());
        // Every recipe checked here, whether shaped, shapeless or cut, must be in the
        // building_blocks category.
        assertEquals("building_blocks", recipe.get("category").getAsString());
    }
}
