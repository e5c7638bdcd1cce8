/*
 * Declares the SWITCHER key mapping in the misc category and registers it on the mod bus during
 * client setup. A nested listener on the game bus watches raw key input. When f_91080_ is null,
 * the key matches SWITCHER's current binding and the action code is 1, it sends SwitcherMessage(0,
 * 0) to the server and runs SwitcherMessage.pressAction with the same arguments for the client
 * player.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import net.mcreator.fastgamemodeswitchmod.FastGamemodeSwitchModMod;
import net.mcreator.fastgamemodeswitchmod.network.SwitcherMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastGamemodeSwitchModModKeyMappings {
	public static final KeyMapping SWITCHER = new KeyMapping("key.fast_gamemode_switch_mod_.switcher", 293, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SWITCHER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey() returns the mapping's current key, so a rebound key still triggers the
				// action.
				if (event.getKey() == FastGamemodeSwitchModModKeyMappings.SWITCHER.getKey().m_84873_() && event.getAction() == 1) {
					FastGamemodeSwitchModMod.PACKET_HANDLER.sendToServer(new SwitcherMessage(0, 0));
					SwitcherMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
