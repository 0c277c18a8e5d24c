/*
 * Forge mod entry class for the id skillwheeljs, with an empty body.
 */
package net.solvovo.skillwheeljs;

import net.minecraftforge.fml.common.Mod;

@Mod("skillwheeljs")
public class SkillWheelJS {
}
