package net.minecraft;

import java.util.function.Function;

// Stand-in for the game's items: registers what the factory makes, and a block's item under the block's id.
public class class_1802 {
	public static class_1792 method_51348(class_5321<?> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		class_7923.field_41178.put(key.method_29177(), item);
		return item;
	}

	public static class_1792 method_7989(class_2248 block) {
		// Makes a plain item, not the game's block item.
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), class_1792::new, new class_1792.class_1793());
	}
}
