// Stand-in: Fabric Loader and the game
package net.minecraft;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Host {
	public static void main(String[] args) throws Exception {
		start();
		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
		class_7923.field_44687.forEach((id, tab) -> System.out.printf("%s \"%s\" icon %s items %s%n", id, value("assets/" + id.namespace() + "/lang/en_us.json",
				tab.title.key()), ids.get(tab.icon.get().item), contents(id).stream().map(ids::get).toList()));
		ids.forEach((item, id) -> {
			class_1799 stack = new class_1799(item);
			class_1829 sword = (class_1829) item;
			for (String word : args) {
				class_1309 target = word.equals("player") ? new class_3222() : new class_1309();
				System.out.printf("%s: %s, damage %s, wear %s/%s%s%n", word, sword.method_7873(stack, target, new class_3222()), sword.attackDamage,
						stack.damage, sword.durability, target instanceof class_3222 player ? ", " + player.gameMode : "");
			}
		});
	}

	/**
	 * Unlike Fabric Loader, which runs client entrypoints only on the client, this always runs the
	 * first main entrypoint and then the first client entrypoint.
	 */
	public static void start() throws Exception {
		((ModInitializer) Class.forName(value("fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(value("fabric.mod.json", "client")).getConstructor().newInstance()).onInitializeClient();
	}

	public static String value(String json, String key) {
		return new Scanner(Host.class.getResourceAsStream("/" + json)).findWithinHorizon("(?<=\"" + key + "\"\\W{1,9})\\w[^\"]*", 0);
	}

	public static List<class_1792> contents(class_2960 tab) {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.LISTENERS.get(tab).forEach(listener -> listener.accept(items::add));
		return items;
	}
}
