/*
 * Adds the mod's items to two existing creative tabs by listening to each tab's entry event, and
 * the items appear in the order they are added.
 */
package net.mcreator.stufftravel.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class StuffTravelModTabs {
	public static void load() {
		// The item fields are read when the listener runs, not when load registers it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(StuffTravelModItems.TRAVELBOOTS_HELMET);
			tabData.method_45421(StuffTravelModItems.TRAVELBOOTS_CHESTPLATE);
			tabData.method_45421(StuffTravelModItems.TRAVELBOOTS_LEGGINGS);
			tabData.method_45421(StuffTravelModItems.TRAVELBOOTS_BOOTS);
			tabData.method_45421(StuffTravelModItems.SCUBA_HELMET);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(StuffTravelModBlocks.CAVEBLOCK.method_8389());
		});
	}
}
