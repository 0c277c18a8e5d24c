// KubeJS stand-in.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;
import java.util.function.Supplier;

public record EventGroup(String name, HashMap<String, EventHandler> handlers) {
	public static final HashMap<String, EventGroup> REGISTERED = new HashMap<>();

	public static EventGroup of(String name) {
		return new EventGroup(name, new HashMap<>());
	}

	/**
	 * The type supplier is ignored here; KubeJS keeps it on the handler.
	 */
	public EventHandler client(String name, Supplier<Class<?>> type) {
		return handlers.computeIfAbsent(name, k -> new EventHandler());
	}

	public void register() {
		REGISTERED.put(name, this);
	}
}
