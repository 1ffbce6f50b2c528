package net.minecraft;

import java.util.LinkedHashMap;

// Stand-in for the game's registry: keeps each registered value under its id.
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public T method_63535(class_2960 id) {
		// Null for unknown ids; the game's item and block registries give air.
		return get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	public class_2960 method_10221(T value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
