// Stand-in: Fabric API's creative-tab events
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		// This only stores listeners, whereas Fabric runs them when the tab's entries are built.
		return LISTENERS.computeIfAbsent(key.id(), k -> new ArrayList<>())::add;
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
