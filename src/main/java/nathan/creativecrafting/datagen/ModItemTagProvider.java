package nathan.creativecrafting.datagen;

import java.util.concurrent.CompletableFuture;

import nathan.creativecrafting.util.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

/**
 * Writes item tag files at data-generation time. The placeholder tag is written with no items,
 * since nothing is listed for it yet.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.Items.PLACEHOLDER);
    }
}
