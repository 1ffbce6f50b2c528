package net.minecraft;

import java.util.function.Function;

// Stand-in for the game's blocks: registers what the factory makes.
public class class_2246 {
	public static class_2248 method_63053(class_5321<?> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings);
		class_7923.field_41175.put(key.method_29177(), block);
		return block;
	}
}
