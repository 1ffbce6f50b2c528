/*
 * Block whose constructor adds fixed settings to the caller's properties, whose method_9505
 * returns 15 for every state, and whose render layer is set on the client through
 * StuffTravelModBlocksRenderers.
 */
package net.mcreator.stufftravel.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.stufftravel.init.StuffTravelModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CaveblockBlock extends class_2248 {
	public CaveblockBlock(class_4970.class_2251 properties) {
		// The settings are chained onto the passed properties before super runs, so anything the
		// caller set is kept unless this chain overwrites it.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12645));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(StuffTravelModBlocks.CAVEBLOCK, class_11515.field_60926);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
