// Stand-in for the game and Fabric Loader: starts the mod's entrypoints, prints its tabs and render layers, and ticks what a stand-in player wears.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		String modJson = new String(StandInGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(modJson, "main")).onInitialize();
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
		for (class_7706 group : class_7706.values()) {
			ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
			ItemGroupEvents.modifyEntriesEvent(group).invoker().accept(entries);
			System.out.println("tab " + group.id + ": " + entries.stream().map(class_7923.field_41178::method_10221).toList());
		}
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
		class_1657 player = new class_1657();
		for (String arg : args) {
			String[] slotAndItem = arg.split("=", 2);
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(slotAndItem[1]));
			if (item == null) {
				System.out.println("unknown item: " + slotAndItem[1]);
				continue;
			}
			// Ticks each item once in each slot whose id matches, whereas the game ticks worn
			// items every tick.
			for (class_1304 slot : class_1304.values())
				if (slot.id.equals(slotAndItem[0]))
					item.method_7888(new class_1799(item), new class_3218(), player, slot);
		}
		System.out.println("effects: " + player.effects.keySet().stream().map(effect -> effect.id).toList());
	}

	private static Object entrypoint(String modJson, String name) throws Exception {
		// Takes only the first class listed under the name, whereas Fabric Loader runs every
		// listed entrypoint.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}
}
