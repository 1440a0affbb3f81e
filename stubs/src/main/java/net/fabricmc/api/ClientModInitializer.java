// Stand-in of Fabric's ClientModInitializer, not Fabric itself: see README.md.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
