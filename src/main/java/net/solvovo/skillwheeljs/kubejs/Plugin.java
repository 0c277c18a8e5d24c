/*
 * Hooks into KubeJS: declares a SkillWheelEvents group with a client itemSelected event and
 * exposes the overlay singleton to client scripts as SkillWheelOverlay.
 */
package net.solvovo.skillwheeljs.kubejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;
import dev.latvian.mods.kubejs.script.BindingsEvent;

import net.solvovo.skillwheeljs.client.ui.SkillWheelOverlay;
import net.solvovo.skillwheeljs.kubejs.event.SkillWheelSelectJS;

public class Plugin extends KubeJSPlugin {
	public static EventGroup EVENT_GROUP = EventGroup.of("SkillWheelEvents");
	/**
	 * EventPost posts through this handler, so scripts listening on it receive a
	 * SkillWheelSelectJS.
	 */
	public static EventHandler SKILL_WHEEL_ITEM_SELECTED = EVENT_GROUP.client("itemSelected", () -> SkillWheelSelectJS.class);

	@Override
	public void registerEvents() {
		EVENT_GROUP.register();
	}

	@Override
	public void registerBindings(BindingsEvent event) {
		// The overlay binding is added only for client script contexts, matching the client-side
		// event above.
		if(event.getType().isClient()) {
			event.add("SkillWheelOverlay", SkillWheelOverlay.INSTANCE);
		}
	}
}
