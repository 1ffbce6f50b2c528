/*
 * Placeholder hooks: init builds an instance and discards it, and both load methods are empty.
 */
package net.mcreator.stufftravel;

import net.minecraft.server.MinecraftServer;

public class Travelbootscode {
	public static void init() {
		new Travelbootscode();
	}

	public static void clientLoad() {
	}

	public static void serverLoad(MinecraftServer server) {
	}
}
