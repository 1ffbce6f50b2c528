package net.minecraft;

// Stand-in for the game's block: its item is the one registered under the block's id.
public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_1792 method_8389() {
		return class_7923.field_41178.method_63535(class_7923.field_41175.method_10221(this));
	}
}
