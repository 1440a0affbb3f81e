// Stand-in of the game's RarityFilterPlacementModifier (class_6799), not the game itself: see README.md.
package net.minecraft;

import com.google.gson.JsonElement;

/** Places one time in chance. */
public class class_6799 extends class_6797 {
    private final int chance;

    private class_6799(int chance) {
        super("rarity_filter");
        this.chance = chance;
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }

    @Override
    public JsonElement toJson() {
        JsonElement json = super.toJson();
        json.getAsJsonObject().addProperty("chance", chance);
        return json;
    }
}
