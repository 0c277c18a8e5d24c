/*
 * Exposes one shared overlay object through a public static field.
 */
package net.solvovo.skillwheeljs.client.ui;

public class SkillWheelOverlay {
	public static SkillWheelOverlay INSTANCE = new SkillWheelOverlay();
}
