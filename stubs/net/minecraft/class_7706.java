package net.minecraft;

// Stand-in for the game's creative tabs.
public enum class_7706 {
	field_40202("combat"), field_40743("natural_blocks");

	public final String id;

	class_7706(String id) {
		this.id = id;
	}
}
