/*
 * Carries the item stack chosen on the skill wheel to client scripts, which read it through
 * getActiveItem.
 */
package net.solvovo.skillwheeljs.kubejs.event;

import dev.latvian.mods.kubejs.client.ClientEventJS;

import net.minecraft.world.item.ItemStack;

public class SkillWheelSelectJS extends ClientEventJS {
	/**
	 * Stored as given; this constructor does not copy the stack.
	 */
	private final ItemStack activeItem;
	public SkillWheelSelectJS(ItemStack itemStack) {
		this.activeItem = itemStack;
	}

	public ItemStack getActiveItem() {
		return activeItem;
	}
}
