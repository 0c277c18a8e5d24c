/*
 * Registers the skill wheel key mapping with the game on the client, during the mod-bus key
 * mapping registration event.
 */
package net.solvovo.skillwheeljs.client.key;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "skillwheeljs", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindRegistry {
    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        // Reading SKILL_WHEEL here runs its class's static initializer, so the mapping is built
        // before it is registered.
        event.register(SkillWheelKeyBind.SKILL_WHEEL);
    }
}
