/*
 * On the client only, binds each of the five menu types from Fgsm1144ModMenus to its screen
 * constructor during client setup. After that, when a menu of one of these types opens, the client
 * builds the matching screen.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import net.mcreator.fastgamemodeswitchmod.client.gui.DifficultyGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.FirstGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.GamemodeGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.TimeGUIScreen;
import net.mcreator.fastgamemodeswitchmod.client.gui.WeatherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fgsm1144ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread; each get() here needs its menu
		// type to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.register(Fgsm1144ModMenus.FIRST_GUI.get(), FirstGUIScreen::new);
			MenuScreens.register(Fgsm1144ModMenus.GAMEMODE_GUI.get(), GamemodeGUIScreen::new);
			MenuScreens.register(Fgsm1144ModMenus.WEATHER_GUI.get(), WeatherGUIScreen::new);
			MenuScreens.register(Fgsm1144ModMenus.TIME_GUI.get(), TimeGUIScreen::new);
			MenuScreens.register(Fgsm1144ModMenus.DIFFICULTY_GUI.get(), DifficultyGUIScreen::new);
		});
	}
}
