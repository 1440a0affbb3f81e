/*
 * Entry point run when the mod initializes: it sets up world generation through
 * ModWorldGeneration, then registers items, blocks and item groups, and exposes the mod id and a
 * logger named after that id.
 */
package nathan.creativecrafting;

import nathan.creativecrafting.block.ModBlocks;
import nathan.creativecrafting.item.ModItemGroups;
import nathan.creativecrafting.item.ModItems;
import nathan.creativecrafting.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreativeCrafting implements ModInitializer {
	public static final String MOD_ID = "creativecrafting";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		ModWorldGeneration.generateModWorldGen();

        ModItems.registerModItems();
		ModBlocks.registerModBlocks();


		ModItemGroups.registerItemGroups();
    }

}
