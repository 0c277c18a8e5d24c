// KubeJS stand-in.
package dev.latvian.mods.kubejs.script;

public enum ScriptType {
	/**
	 * No STARTUP constant here, unlike KubeJS.
	 */
	SERVER, CLIENT;

	public boolean isClient() {
		return this == CLIENT;
	}
}
