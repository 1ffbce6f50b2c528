/*
 * Client-only registration that puts one armor model per travelboots piece into
 * StuffTravelModArmorModels.ARMOR_MODELS, keyed by item, each with its own texture. Every model
 * ignores the stack, the equipment type, the layer and the original texture, so the chosen file
 * never changes at render time.
 */
package net.mcreator.stufftravel.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stufftravel.init.StuffTravelModArmorModels;
import net.mcreator.stufftravel.init.StuffTravelModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class TravelbootsArmor {

	public static void clientLoad() {
		StuffTravelModArmorModels.ARMOR_MODELS.put(StuffTravelModItems.TRAVELBOOTS_HELMET, new StuffTravelModArmorModels.ArmorModel() {
			// Built once when the anonymous model is created, so each render call only returns the
			// stored identifier.
			private final class_2960 armorTexture = class_2960.method_60654("stuff_travel:textures/entities/travel_slimy.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// The original argument is discarded, so whatever texture the caller worked out is
				// always replaced by this file.
				return armorTexture;
			}
		});
		// Chestplate, leggings and boots follow the same pattern and differ only in the key item
		// and the texture path.
		StuffTravelModArmorModels.ARMOR_MODELS.put(StuffTravelModItems.TRAVELBOOTS_CHESTPLATE, new StuffTravelModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("stuff_travel:textures/entities/travel_jumpchest.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		StuffTravelModArmorModels.ARMOR_MODELS.put(StuffTravelModItems.TRAVELBOOTS_LEGGINGS, new StuffTravelModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("stuff_travel:textures/entities/travel_leggings.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// The boots get a model here even though TravelbootsItem.Boots adds no tick behavior.
		StuffTravelModArmorModels.ARMOR_MODELS.put(StuffTravelModItems.TRAVELBOOTS_BOOTS, new StuffTravelModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("stuff_travel:textures/entities/travel_boots.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
