// KubeJS stand-in.
package dev.latvian.mods.kubejs.event;

import java.util.ArrayList;
import java.util.function.Consumer;

import dev.latvian.mods.kubejs.client.ClientEventJS;

public class EventHandler extends ArrayList<Consumer<ClientEventJS>> {
	/**
	 * Runs Java listeners here; KubeJS dispatches to script handlers.
	 */
	public void post(ClientEventJS event) {
		forEach(listener -> listener.accept(event));
	}
}
