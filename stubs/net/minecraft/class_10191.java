package net.minecraft;

// Stand-in for the game's equipment asset keys.
public class class_10191 {
	public static final class_5321<?> field_55214 = new class_5321<>(null, class_2960.method_60654("equipment_asset"));
}
