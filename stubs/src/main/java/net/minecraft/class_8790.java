// Stand-in of the game's RecipeExporter (class_8790), not the game itself: see README.md.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public interface class_8790 {
    /** Takes one built recipe, named by path, with the criteria that unlock it. */
    void accept(String recipePath, class_7800 category, JsonObject recipe, Map<String, class_175<?>> criteria);
}
