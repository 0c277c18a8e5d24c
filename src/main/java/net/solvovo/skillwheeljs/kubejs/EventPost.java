/*
 * Fires the client-side item-selected event to scripts, wrapping the chosen stack in the event
 * object they receive.
 */
package net.solvovo.skillwheeljs.kubejs;

import net.minecraft.world.item.ItemStack;
import net.solvovo.skillwheeljs.kubejs.event.SkillWheelSelectJS;

public class EventPost {
	public static void postSkillWheelItemSelected(ItemStack itemStack) {
		Plugin.SKILL_WHEEL_ITEM_SELECTED.post(new SkillWheelSelectJS(itemStack));
	}

}
