package net.minecraft;

// Stand-in for the game's block sound groups.
public enum class_2498 {
	field_11537
}
