package net.minecraft;

// Stand-in for the game's item.
public class class_1792 {
	/**
	 * Ignores the settings, unlike the game's item constructor.
	 */
	public class_1792(class_1793 settings) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}
}
