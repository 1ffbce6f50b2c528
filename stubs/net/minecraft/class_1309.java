package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the game's living entity: keeps the status effects it is given.
public class class_1309 extends class_1297 {
	public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();

	/**
	 * Always replaces; the game merges with an existing same effect.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}
}
