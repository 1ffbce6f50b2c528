package net.minecraft;

// Stand-in for the game's note block instruments.
public enum class_2766 {
	field_12645
}
