/*
 * Server handler for the main menu: IDs 0 to 3 open the gamemode, weather, time and difficulty
 * menus at the same coordinates; any other ID does nothing.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import net.mcreator.fastgamemodeswitchmod.init.Fgsm1144ModMenus;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GUIMenu;
import net.minecraft.world.entity.player.Player;

public record FirstGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GUIMenu.open(entity, Fgsm1144ModMenus.GAMEMODE_GUI.get(), x, y, z);
		if (buttonID == 1)
			GUIMenu.open(entity, Fgsm1144ModMenus.WEATHER_GUI.get(), x, y, z);
		if (buttonID == 2)
			GUIMenu.open(entity, Fgsm1144ModMenus.TIME_GUI.get(), x, y, z);
		if (buttonID == 3)
			GUIMenu.open(entity, Fgsm1144ModMenus.DIFFICULTY_GUI.get(), x, y, z);
	}
}
