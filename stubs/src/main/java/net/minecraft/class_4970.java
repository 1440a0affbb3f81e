// Stand-in of the game's AbstractBlock (class_4970) and its Settings, not the game itself: see README.md.
package net.minecraft;

public abstract class class_4970 {
    protected final class_4970.class_2251 settings;

    protected class_4970(class_4970.class_2251 settings) {
        // Nothing checks that a registry key was set; the game's block throws when the settings
        // carry no id.
        this.settings = settings;
    }

    public abstract class_1792 method_8389();

    /** Picking the block gives its item. */
    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        return new class_1799(this.method_8389());
    }

    /** Using the block does nothing by default. */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** Settings: each setter keeps its value and returns the settings. */
    public static class class_2251 {
        private class_5321<class_2248> registryKey;
        private float hardness;
        private float resistance;
        private boolean toolRequired;
        private class_2498 soundGroup;
        private Object mapColor;
        private boolean collidable = true;
        private boolean breaksInstantly;
        private class_4970.class_2250 offsetType;
        private boolean burnable;
        private class_3619 pistonBehavior;
        private boolean opaque = true;
        private boolean randomTicks;

        public static class_4970.class_2251 method_9637() {
            return new class_4970.class_2251();
        }

        public class_4970.class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_4970.class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_4970.class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_4970.class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_4970.class_2251 method_51517(class_1767 color) {
            this.mapColor = color;
            return this;
        }

        public class_4970.class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        public class_4970.class_2251 method_9634() {
            // Only collision is turned off; the game's noCollision also marks the block not
            // opaque.
            this.collidable = false;
            return this;
        }

        public class_4970.class_2251 method_9618() {
            // Only a flag is kept; in the game breakInstantly sets hardness and resistance to
            // zero.
            this.breaksInstantly = true;
            return this;
        }

        public class_4970.class_2251 method_49229(class_4970.class_2250 offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        public class_4970.class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_4970.class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_4970.class_2251 method_9624() {
            this.opaque = false;
            return this;
        }

        public class_4970.class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }

        public class_5321<class_2248> getRegistryKey() {
            return registryKey;
        }
    }

    /** OffsetType. */
    public enum class_2250 {
        field_10657
    }
}
