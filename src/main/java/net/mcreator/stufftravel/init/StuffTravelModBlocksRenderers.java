/*
 * Client-only hook whose only job is to set the cave block's render layer through CaveblockBlock.
 */
package net.mcreator.stufftravel.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stufftravel.block.CaveblockBlock;

@Environment(EnvType.CLIENT)
public class StuffTravelModBlocksRenderers {
	public static void clientLoad() {
		CaveblockBlock.registerRenderLayer();
	}
}
