// Stand-in of Fabric's ModInitializer, not Fabric itself: see README.md.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
