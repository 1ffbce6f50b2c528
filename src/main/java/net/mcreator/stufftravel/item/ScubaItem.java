/*
 * Base for the scuba armor set. One shared material supplies the slot values, the equip sound, the
 * repair tag and the asset key, and the helmet subclass runs a tick procedure while a player holds
 * it in a slot of type field_6178.
 */
package net.mcreator.stufftravel.item;

import java.util.Map;

import net.mcreator.stufftravel.procedures.ScubaEvenementDeTickDuCasqueProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class ScubaItem extends class_1792 {
	/**
	 * Shared by every subclass. The map gives one value per class_8051 type, and because Helmet
	 * passes field_41934 it takes the 3 here. The equip sound is looked up by id in
	 * class_7923.field_41172.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(11, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 3, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("stuff_travel:scuba_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("stuff_travel:scuba")));

	/**
	 * Private, so only the nested classes can extend this base.
	 */
	private ScubaItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ScubaItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);

			if (entity instanceof class_1657 player) {
				// The parent tick always runs first. The procedure then runs only for a player
				// whose stack is in a slot of type field_6178, and a null slot skips it.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					ScubaEvenementDeTickDuCasqueProcedure.execute(entity);
				}
			}
		}
	}
}
