/*
 * Client-only entry point: on client start it first sets the cave block's render layer through
 * StuffTravelModBlocksRenderers, then calls the armor-model loader.
 */
package net.mcreator.stufftravel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stufftravel.init.StuffTravelModArmorModels;
import net.mcreator.stufftravel.init.StuffTravelModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class StuffTravelModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StuffTravelModBlocksRenderers.clientLoad();
		StuffTravelModArmorModels.clientLoad();
	}
}
