// Stand-in of the game's GenerationStep (class_2893), not the game itself: see README.md.
package net.minecraft;

public final class class_2893 {
    private class_2893() {
    }

    /** GenerationStep.Feature. */
    public enum class_2895 {
        field_13178("vegetal_decoration");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
