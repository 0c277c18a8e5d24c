// Stands in for the game with Forge and KubeJS.
package net.minecraft.client.main;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.script.BindingsEvent;
import dev.latvian.mods.kubejs.script.ScriptType;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.solvovo.skillwheeljs.client.key.KeyBindRegistry;
import net.solvovo.skillwheeljs.kubejs.EventPost;
import net.solvovo.skillwheeljs.kubejs.Plugin;
import net.solvovo.skillwheeljs.kubejs.event.SkillWheelSelectJS;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only scripts a run: it registers keys, then the plugin's
	 * events and bindings, and then posts one selection per argument.
	 */
	public static void main(String[] args) {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		KeyBindRegistry.registerKeys(keys);
		System.out.println(keys);
		Plugin plugin = new Plugin();
		plugin.registerEvents();
		for(ScriptType type : ScriptType.values()) {
			BindingsEvent bindings = new BindingsEvent(type);
			plugin.registerBindings(bindings);
			System.out.println(type + " " + bindings.keySet());
		}
		EventGroup.REGISTERED.get("SkillWheelEvents").handlers().get("itemSelected").add(event -> System.out.println(((SkillWheelSelectJS) event).getActiveItem()));
		for(String item : args) {
			EventPost.postSkillWheelItemSelected(new ItemStack(item));
		}
	}
}
