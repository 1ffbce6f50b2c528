package net.minecraft;

// Stand-in for the game's equipment model: its layer types and layers.
public class class_10186 {
	public enum class_10190 {
	}

	public static class class_10189 {
	}
}
