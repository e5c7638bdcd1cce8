/*
 * Defines a key mapping with default code 295, registers it during client setup, and listens for
 * key input; pressing that key with no screen open asks the server to open the main menu.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.FirstGUIKeyMessage;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fgsm1144ModKeyMappings {
	public static final KeyMapping FIRST_GUI = new KeyMapping("key.fgsm_1144.first_gui", 295, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FIRST_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Action 1 is a press, so repeats and releases are ignored. The zeros sent below
			// become the opened menu's coordinates.
			if (Minecraft.getInstance().screen == null && event.getKey() == FIRST_GUI.getKey().getValue() && event.getAction() == 1)
				Fgsm1144Mod.sendToServer(new FirstGUIKeyMessage(0, 0, 0, 0));
		}
	}
}
