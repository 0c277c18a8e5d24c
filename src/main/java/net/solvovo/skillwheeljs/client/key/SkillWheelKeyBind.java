/*
 * Builds client key mappings from a resource id, deriving translation keys for the mapping and its
 * category, and defines the skill wheel mapping with U as its default key.
 */
package net.solvovo.skillwheeljs.client.key;

import static org.lwjgl.glfw.GLFW.GLFW_KEY_U;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;

public class SkillWheelKeyBind {
	private static final String SKILL_WHEEL_KEY_CATEGORY = "skill_wheel_key_category";

	/**
	 * For id skillwheeljs:skill_wheel and category skill_wheel_key_category this yields
	 * key.skillwheeljs.skill_wheel and category.skillwheeljs.skill_wheel_key_category; the id's
	 * namespace prefixes both keys.
	 */
	public static KeyMapping register(ResourceLocation id, String category, int defaultKey) {
		String namespace = id.getNamespace();
		return new KeyMapping(
				"key." + namespace + "." + id.getPath(),
				InputConstants.Type.KEYSYM,
				defaultKey,
				"category." + namespace + "." + category);
	}

	public static KeyMapping SKILL_WHEEL = register(ResourceLocation.fromNamespaceAndPath("skillwheeljs", "skill_wheel"), SKILL_WHEEL_KEY_CATEGORY, GLFW_KEY_U);

}
