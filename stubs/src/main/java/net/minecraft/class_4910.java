// Stand-in of the game's BlockStateModelGenerator (class_4910), not the game itself: see README.md.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Names the model of each state of a block, and each model's parent shape and textures. */
public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942("minecraft:block/cube_all", "all");
    private static final class_4942 STAIRS = new class_4942("minecraft:block/stairs", "bottom", "top", "side");
    private static final class_4942 INNER_STAIRS = new class_4942("minecraft:block/inner_stairs", "bottom", "top", "side");
    private static final class_4942 OUTER_STAIRS = new class_4942("minecraft:block/outer_stairs", "bottom", "top", "side");
    private static final class_4942 SLAB = new class_4942("minecraft:block/slab", "bottom", "top", "side");
    private static final class_4942 SLAB_TOP = new class_4942("minecraft:block/slab_top", "bottom", "top", "side");
    private static final class_4942 WALL_POST = new class_4942("minecraft:block/template_wall_post", "wall");
    private static final class_4942 WALL_SIDE = new class_4942("minecraft:block/template_wall_side", "wall");
    private static final class_4942 WALL_SIDE_TALL = new class_4942("minecraft:block/template_wall_side_tall", "wall");
    private static final class_4942 WALL_INVENTORY = new class_4942("minecraft:block/wall_inventory", "wall");
    private static final List<String> SIDES = List.of("north", "east", "south", "west");

    private final Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
    private final Map<class_2960, JsonObject> models;

    /** Puts each block and item model into models, by model id. */
    public class_4910(Map<class_2960, JsonObject> models) {
        this.models = models;
    }

    /** The blockstates file of each block, in the order they were defined. */
    public Map<class_2248, JsonObject> getBlockStates() {
        return blockStates;
    }

    public class_4910.class_4912 method_25650(class_2248 block) {
        class_2960 model = model(block, "", CUBE_ALL, blockId(block, ""));
        variants(block, "", model);
        return new class_4910.class_4912(model);
    }

    /** A cross plant with one model per stage of the property. */
    public void method_49374(class_2248 crop, class_4910.class_4913 tintType, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        if (ageProperty.getValues().size() != ageTextureIndices.length) {
            throw new IllegalArgumentException("Expected " + ageProperty.getValues().size() + " stages for " + crop);
        }
        Object[] variants = new Object[ageTextureIndices.length * 2];
        for (int i = 0; i < ageTextureIndices.length; i++) {
            String suffix = "_stage" + ageTextureIndices[i];
            variants[2 * i] = ageProperty.getName() + "=" + ageProperty.getValues().get(i);
            variants[2 * i + 1] = model(crop, suffix, tintType.cross, blockId(crop, suffix));
        }
        variants(crop, variants);
    }

    /** A two-block-tall plant and its item. */
    public void method_65417(class_2248 doubleBlock, class_4910.class_4913 tintType) {
        class_2960 top = model(doubleBlock, "_top", tintType.cross, blockId(doubleBlock, "_top"));
        class_2960 bottom = model(doubleBlock, "_bottom", tintType.cross, blockId(doubleBlock, "_bottom"));
        variants(doubleBlock, "half=lower", bottom, "half=upper", top);
        itemModel(doubleBlock, top);
    }

    /** A flower bed, one model for each number of flowers. */
    public void method_49378(class_2248 flowerbed) {
        // One variant per flower count, with no facing; the game writes flower beds as a multipart
        // that turns with facing.
        Object[] variants = new Object[8];
        for (int amount = 1; amount <= 4; amount++) {
            JsonObject model = new class_4942("minecraft:block/flowerbed_" + amount, "flowerbed").upload(blockId(flowerbed, ""));
            model.getAsJsonObject("textures").addProperty("stem", blockId(flowerbed, "_stem").toString());
            class_2960 modelId = blockId(flowerbed, "_" + amount);
            models.put(modelId, model);
            variants[2 * amount - 2] = "flower_amount=" + amount;
            variants[2 * amount - 1] = modelId;
        }
        variants(flowerbed, variants);
    }

    /** A plant, its potted form and its item. */
    public void method_65407(class_2248 plant, class_2248 flowerPot, class_4910.class_4913 tintType) {
        class_2960 texture = blockId(plant, "");
        variants(plant, "", model(plant, "", tintType.cross, texture));
        variants(flowerPot, "", model(flowerPot, "", tintType.flowerPotCross, texture));
        itemModel(plant, texture);
    }

    private void itemModel(class_2248 block, class_2960 texture) {
        class_2960 id = class_7923.field_41178.getId(block.method_8389());
        models.put(class_2960.method_60655(id.getNamespace(), "item/" + id.getPath()), class_4943.field_22938.upload(texture));
    }

    private class_2960 model(class_2248 block, String suffix, class_4942 parent, class_2960 texture) {
        class_2960 modelId = blockId(block, suffix);
        // A model id already here is silently replaced; the game's model collector throws on a
        // duplicate model id.
        models.put(modelId, parent.upload(texture));
        return modelId;
    }

    private static class_2960 blockId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return class_2960.method_60655(id.getNamespace(), "block/" + id.getPath() + suffix);
    }

    /** Pairs of a state, such as "half=lower", and the id of its model. */
    private void variants(class_2248 block, Object... statesAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < statesAndModels.length; i += 2) {
            variants.add((String) statesAndModels[i], modelRef((class_2960) statesAndModels[i + 1], 0));
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockState(block, json);
    }

    private void blockState(class_2248 block, JsonObject json) {
        if (blockStates.putIfAbsent(block, json) != null) {
            throw new IllegalStateException("Duplicate blockstate definition for " + block);
        }
    }

    private static JsonObject modelRef(class_2960 model, int rotation) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        // North wall sides, at rotation 0, get no uvlock here, while the game sets uvlock on every
        // wall side.
        if (rotation != 0) {
            json.addProperty("y", rotation);
            json.addProperty("uvlock", true);
        }
        return json;
    }

    /** BlockTexturePool: the base block's texture, which its stairs, slab and wall take. */
    public final class class_4912 {
        private final class_2960 texture;

        private class_4912(class_2960 texture) {
            this.texture = texture;
        }

        public class_4910.class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = model(stairs, "", STAIRS, texture);
            class_2960 inner = model(stairs, "_inner", INNER_STAIRS, texture);
            class_2960 outer = model(stairs, "_outer", OUTER_STAIRS, texture);
            // Only the shape is keyed here; the game's stairs blockstate also keys facing and
            // half, rotating the models to match.
            variants(stairs, "shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
                    "shape=outer_left", outer, "shape=outer_right", outer);
            return this;
        }

        public class_4910.class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = model(slab, "", SLAB, texture);
            class_2960 top = model(slab, "_top", SLAB_TOP, texture);
            variants(slab, "type=bottom", bottom, "type=top", top, "type=double", texture);
            return this;
        }

        public class_4910.class_4912 method_25720(class_2248 wall) {
            class_2960 post = model(wall, "_post", WALL_POST, texture);
            class_2960 side = model(wall, "_side", WALL_SIDE, texture);
            class_2960 tall = model(wall, "_side_tall", WALL_SIDE_TALL, texture);
            // The inventory model is made but no item is pointed at it, unlike the game, whose
            // wall item uses it.
            model(wall, "_inventory", WALL_INVENTORY, texture);
            JsonArray multipart = new JsonArray();
            multipart.add(part("up", "true", modelRef(post, 0)));
            for (int i = 0; i < SIDES.size(); i++) {
                multipart.add(part(SIDES.get(i), "low", modelRef(side, 90 * i)));
                multipart.add(part(SIDES.get(i), "tall", modelRef(tall, 90 * i)));
            }
            JsonObject json = new JsonObject();
            json.add("multipart", multipart);
            blockState(wall, json);
            return this;
        }

        private JsonObject part(String property, String value, JsonObject apply) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            JsonObject part = new JsonObject();
            part.add("when", when);
            part.add("apply", apply);
            return part;
        }
    }

    /** TintType: which cross shapes a plant takes. */
    public enum class_4913 {
        field_22840("minecraft:block/cross", "minecraft:block/flower_pot_cross");

        private final class_4942 cross;
        private final class_4942 flowerPotCross;

        class_4913(String cross, String flowerPotCross) {
            this.cross = new class_4942(cross, "cross");
            this.flowerPotCross = new class_4942(flowerPotCross, "plant");
        }
    }
}
