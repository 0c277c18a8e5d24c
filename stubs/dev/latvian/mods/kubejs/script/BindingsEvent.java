// KubeJS stand-in.
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;

public class BindingsEvent extends HashMap<String, Object> {
	private final ScriptType type;

	public BindingsEvent(ScriptType type) {
		this.type = type;
	}

	public ScriptType getType() {
		return type;
	}

	/**
	 * Only records into this map; KubeJS binds into the script scope.
	 */
	public void add(String name, Object value) {
		put(name, value);
	}
}
