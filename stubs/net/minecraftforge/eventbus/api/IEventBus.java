// Stand-in for Forge's event bus: keeps one listener per registry entry type.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	public final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		// A second listener for a type replaces the first; Forge keeps all of them.
		listeners.put(type, listener);
	}
}
