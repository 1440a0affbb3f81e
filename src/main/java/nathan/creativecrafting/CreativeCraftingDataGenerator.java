/*
 * Data-generation entry point: it opens one pack and attaches tag, loot table, model and recipe
 * providers plus a registry-data provider. It also supplies the placed-feature and
 * configured-feature bootstraps that seed those registries for the run.
 */
package nathan.creativecrafting;

import nathan.creativecrafting.datagen.ModBlockTagProvider;
import nathan.creativecrafting.datagen.ModItemTagProvider;
import nathan.creativecrafting.datagen.ModLootTableProvider;
import nathan.creativecrafting.datagen.ModModelProvider;
import nathan.creativecrafting.datagen.ModRecipeProvider;
import nathan.creativecrafting.datagen.ModRegistryDataGenerator;
import nathan.creativecrafting.world.ModConfiguredFeatures;
import nathan.creativecrafting.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class CreativeCraftingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers below write into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);

        // Added after the tag, loot, model and recipe providers, and it is the only provider here
        // not tied to a ModBlocks-driven list.
        pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the bootstrap method that fills it. A feature kind
		// whose bootstrap is not listed here has nothing built for it in this run.
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
	}
}
