/*
 * Fabric main entrypoint that registers the mod's blocks, items and tabs, then calls
 * Travelbootscode.init.
 */
package net.mcreator.stufftravel;

import net.fabricmc.api.ModInitializer;
import net.mcreator.stufftravel.init.StuffTravelModBlocks;
import net.mcreator.stufftravel.init.StuffTravelModItems;
import net.mcreator.stufftravel.init.StuffTravelModTabs;

public class StuffTravelMod implements ModInitializer {
	public static final String MODID = "stuff_travel";

	@Override
	public void onInitialize() {
		// Blocks go first because item loading reads StuffTravelModBlocks.CAVEBLOCK, which is null
		// until this call sets it.
		StuffTravelModBlocks.load();
		StuffTravelModItems.load();
		StuffTravelModTabs.load();
		Travelbootscode.init();
	}
}
