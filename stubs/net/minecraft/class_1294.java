package net.minecraft;

// Stand-in for the game's status effects.
public enum class_1294 {
	field_5923("water_breathing"), field_5906("slow_falling"), field_5913("jump_boost"), field_5904("speed");

	public final String id;

	class_1294(String id) {
		this.id = id;
	}
}
