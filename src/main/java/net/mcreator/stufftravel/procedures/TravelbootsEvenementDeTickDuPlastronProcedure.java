/*
 * Gives a living entity effect field_5913 for 60 ticks at amplifier 0 with no particles; any other
 * entity gets nothing.
 */
package net.mcreator.stufftravel.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TravelbootsEvenementDeTickDuPlastronProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5913, 60, 0, false, false));
	}
}
