/*
 * Client-only registration that maps the scuba helmet item to an armor model whose texture is
 * always the same file.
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
public class ScubaArmor {

	public static void clientLoad() {
		StuffTravelModArmorModels.ARMOR_MODELS.put(StuffTravelModItems.SCUBA_HELMET, new StuffTravelModArmorModels.ArmorModel() {
			// Built once when the model is created, and getArmorTexture ignores stack, type, layer
			// and original, so every layer and every stack draws this one file.
			private final class_2960 armorTexture = class_2960.method_60654("stuff_travel:textures/entities/travel_scuba.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
