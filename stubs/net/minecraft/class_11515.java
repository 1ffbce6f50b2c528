package net.minecraft;

// Stand-in for the game's chunk section render layers.
public enum class_11515 {
	field_60926
}
