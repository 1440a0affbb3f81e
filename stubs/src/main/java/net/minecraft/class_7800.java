// Stand-in of the game's RecipeCategory (class_7800), not the game itself: see README.md.
package net.minecraft;

public enum class_7800 {
    field_40642("building_blocks");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
