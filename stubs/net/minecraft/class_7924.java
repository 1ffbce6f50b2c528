package net.minecraft;

// Stand-in for the game's registry keys.
public class class_7924 {
	public static final class_5321<?> field_41197 = new class_5321<>(null, class_2960.method_60654("item"));
	public static final class_5321<?> field_41254 = new class_5321<>(null, class_2960.method_60654("block"));
}
