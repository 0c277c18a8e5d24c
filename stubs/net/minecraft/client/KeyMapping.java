// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * A record here, so toString prints every field; Minecraft's KeyMapping is a class.
 */
public record KeyMapping(String name, InputConstants.Type type, int key, String category) {
}
