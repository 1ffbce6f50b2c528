package net.minecraft;

// Stand-in for the game's equipment slots: the main hand is a hand slot, the others armor slots.
public enum class_1304 {
	field_6169("head"), field_6174("chest"), field_6172("legs"), field_6166("feet"), field_6173("mainhand");

	public final String id;

	class_1304(String id) {
		this.id = id;
	}

	public class_1305 method_5925() {
		return this == field_6173 ? class_1305.field_6177 : class_1305.field_6178;
	}

	public enum class_1305 {
		field_6177, field_6178
	}
}
