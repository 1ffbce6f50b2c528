/*
 * Armor items for the travelboots set, all built on one material. Helmet, chestplate and leggings
 * each run their own procedure on tick while a player has them in a slot of type field_6178, and
 * the boots only carry the material. Because the constructor is private, the four nested classes
 * are the only subclasses.
 */
package net.mcreator.stufftravel.item;

import java.util.Map;

import net.mcreator.stufftravel.procedures.TravelbootsEvenementDeTickDesJambieresProcedure;
import net.mcreator.stufftravel.procedures.TravelbootsEvenementDeTickDuCasqueProcedure;
import net.mcreator.stufftravel.procedures.TravelbootsEvenementDeTickDuPlastronProcedure;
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

public abstract class TravelbootsItem extends class_1792 {
	/**
	 * Using the slot each subclass passes, the map gives the helmet 2, the chestplate 6, the
	 * leggings 5 and the boots 2, and field_48838, which no subclass here uses, gets 6. The first
	 * argument is 6, against 11 for the scuba material, and the sound is the leather equip id.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(6, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather"))), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("stuff_travel:travelboots_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("stuff_travel:travelboots")));

	private TravelbootsItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TravelbootsItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_66332 applies the shared material for the helmet type, so the helmet takes
			// the 2 from the map.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);

			if (entity instanceof class_1657 player) {
				// Checked on every tick: the entity must be a player and the slot must be non-null
				// with type field_6178, and if either fails the procedure is skipped.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					TravelbootsEvenementDeTickDuCasqueProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends TravelbootsItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);

			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Same check as the helmet, but it calls the chestplate procedure.
					TravelbootsEvenementDeTickDuPlastronProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends TravelbootsItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);

			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Same check with the leggings procedure. Each piece acts on its own, so a
					// player wearing several pieces runs each piece's procedure on every tick.
					TravelbootsEvenementDeTickDesJambieresProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends TravelbootsItem {
		public Boots(class_1792.class_1793 properties) {
			// The boots keep only the parent's tick behavior and run no procedure.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
