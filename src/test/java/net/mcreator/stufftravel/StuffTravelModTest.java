/*
 * Runs both mod entrypoints once, then checks the registered items and tab contents, the effect
 * each armor piece gives when ticked in a slot, the cave block's render layer and each armor
 * item's texture path.
 */
package net.mcreator.stufftravel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.stufftravel.init.StuffTravelModArmorModels;
import net.mcreator.stufftravel.init.StuffTravelModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StuffTravelModTest {
	@BeforeAll
	static void start() {
		new StuffTravelMod().onInitialize();
		new StuffTravelModClient().onInitializeClient();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655(StuffTravelMod.MODID, path));
	}

	/**
	 * Ticks a fresh stack of the item once in the given slot with a new world, then reads back the
	 * effects the entity now holds; callers pass a new entity each time, so earlier calls leave
	 * nothing behind.
	 */
	private static List<class_1293> effects(String path, class_1309 entity, class_1304 slot) {
		item(path).method_7888(new class_1799(item(path)), new class_3218(), entity, slot);
		return List.copyOf(entity.effects.values());
	}

	private static List<class_1293> worn(class_1294 effect) {
		return List.of(new class_1293(effect, 60, 0, false, false));
	}

	/**
	 * Fires the tab's modify-entries event into an empty list, so the result holds items in the
	 * order the listeners added them.
	 */
	private static List<class_1792> tab(class_7706 group) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().accept(entries);
		return entries;
	}

	@Test
	void registersItemsAndFillsTabs() {
		// Order matters: the field_40202 tab must hold exactly the five armor items in
		// registration order, and the field_40743 tab only the cave block item.
		assertEquals(Stream.of("travelboots_helmet", "travelboots_chestplate", "travelboots_leggings", "travelboots_boots", "scuba_helmet").map(StuffTravelModTest::item).toList(), tab(class_7706.field_40202));
		assertEquals(List.of(item("caveblock")), tab(class_7706.field_40743));
	}

	@Test
	void wornPiecesGiveTheirEffects() {
		assertEquals(worn(class_1294.field_5923), effects("scuba_helmet", new class_1657(), class_1304.field_6169));
		// The scuba helmet must give nothing in the main hand, with a null slot, or on a living
		// entity that is not a player.
		assertEquals(List.of(), effects("scuba_helmet", new class_1657(), class_1304.field_6173));
		assertEquals(List.of(), effects("scuba_helmet", new class_1657(), null));
		assertEquals(List.of(), effects("scuba_helmet", new class_1309(), class_1304.field_6169));
		assertEquals(worn(class_1294.field_5906), effects("travelboots_helmet", new class_1657(), class_1304.field_6169));
		assertEquals(worn(class_1294.field_5913), effects("travelboots_chestplate", new class_1657(), class_1304.field_6174));
		assertEquals(worn(class_1294.field_5904), effects("travelboots_leggings", new class_1657(), class_1304.field_6172));
		// Boots are expected to give no effect even when worn on the feet.
		assertEquals(List.of(), effects("travelboots_boots", new class_1657(), class_1304.field_6166));
	}

	@Test
	void clientSetsRenderLayerAndArmorTextures() {
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(StuffTravelModBlocks.CAVEBLOCK));
		// Each armor item needs a model that ignores type, layer and original; for example
		// travelboots_chestplate must map to stuff_travel:textures/entities/travel_jumpchest.png.
		Map.of("scuba_helmet", "scuba", "travelboots_helmet", "slimy", "travelboots_chestplate", "jumpchest", "travelboots_leggings", "leggings", "travelboots_boots", "boots").forEach((path, texture) -> assertEquals(class_2960.method_60655(StuffTravelMod.MODID, "textures/entities/travel_" + texture + ".png"), StuffTravelModArmorModels.ARMOR_MODELS.get(item(path)).getArmorTexture(new class_1799(item(path)), null, null, null)));
	}
}
