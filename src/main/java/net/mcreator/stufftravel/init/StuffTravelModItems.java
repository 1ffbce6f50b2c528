/*
 * Registers the mod's items: four travel-boots armor pieces and a scuba helmet, each made by its
 * own factory under a stuff_travel id, plus the item for the cave block. The results go into
 * static fields that tab, render and test code read back.
 */
package net.mcreator.stufftravel.init;

import java.util.function.Function;

import net.mcreator.stufftravel.StuffTravelMod;
import net.mcreator.stufftravel.item.ScubaItem;
import net.mcreator.stufftravel.item.TravelbootsItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StuffTravelModItems {
	public static class_1792 TRAVELBOOTS_HELMET;
	public static class_1792 TRAVELBOOTS_CHESTPLATE;
	public static class_1792 TRAVELBOOTS_LEGGINGS;
	public static class_1792 TRAVELBOOTS_BOOTS;
	public static class_1792 SCUBA_HELMET;
	public static class_1792 CAVEBLOCK;

	public static void load() {
		TRAVELBOOTS_HELMET = register("travelboots_helmet", TravelbootsItem.Helmet::new);
		TRAVELBOOTS_CHESTPLATE = register("travelboots_chestplate", TravelbootsItem.Chestplate::new);
		TRAVELBOOTS_LEGGINGS = register("travelboots_leggings", TravelbootsItem.Leggings::new);
		TRAVELBOOTS_BOOTS = register("travelboots_boots", TravelbootsItem.Boots::new);
		SCUBA_HELMET = register("scuba_helmet", ScubaItem.Helmet::new);
		// Needs StuffTravelModBlocks.load to have run first; the block item takes the block's own
		// id, so it ends up as stuff_travel:caveblock.
		CAVEBLOCK = class_1802.method_7989(StuffTravelModBlocks.CAVEBLOCK);
	}

	/**
	 * Builds the item-registry key stuff_travel:<name> and passes a fresh settings object to the
	 * factory; for example "scuba_helmet" gives stuff_travel:scuba_helmet.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(StuffTravelMod.MODID, name)), factory, new class_1792.class_1793());
	}
}
