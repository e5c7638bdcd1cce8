/*
 * Owns the network channel, adds its menu registry to the mod event bus, and registers five button
 * messages at indices 0 to 4. sendToServer is how the screens and the key listener reach the
 * server.
 */
package net.mcreator.fastgamemodeswitchmod;

import net.mcreator.fastgamemodeswitchmod.init.Fgsm1144ModMenus;
import net.mcreator.fastgamemodeswitchmod.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fgsm_1144")
public class Fgsm1144Mod {
	/**
	 * Protocol version is "1" and both sides accept only "1", so a peer announcing another version
	 * is refused.
	 */
	static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("fgsm_1144", "main"), () -> "1", "1"::equals, "1"::equals);

	public Fgsm1144Mod() {
		Fgsm1144ModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Indices must stay unique on this channel, which FastGamemodeSwitchModMod also uses for 5
		// and 6.
		ButtonMessage.register(PACKET_HANDLER, 0, FirstGUIButtonMessage.class, FirstGUIButtonMessage::new, FirstGUIButtonMessage::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 1, GamemodeGUIButtonMessage.class, GamemodeGUIButtonMessage::new, GamemodeGUIButtonMessage::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 2, WeatherGUIButtonMessage.class, WeatherGUIButtonMessage::new, WeatherGUIButtonMessage::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 3, TimeGUIButtonMessage.class, TimeGUIButtonMessage::new, TimeGUIButtonMessage::handleButtonAction);
		ButtonMessage.register(PACKET_HANDLER, 4, FirstGUIKeyMessage.class, FirstGUIKeyMessage::new, FirstGUIKeyMessage::handleButtonAction);
	}

	public static void sendToServer(Object message) {
		PACKET_HANDLER.sendToServer(message);
	}
}
