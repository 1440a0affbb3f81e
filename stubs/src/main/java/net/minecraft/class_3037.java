// Stand-in of the game's FeatureConfig (class_3037), not the game itself: see README.md.
package net.minecraft;

public interface class_3037 extends JsonEncodable {
}
