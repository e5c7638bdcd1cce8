/*
 * Opens the main menu for the sender at the given coordinates whatever the button ID, so it serves
 * both the key and the Back buttons.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import net.mcreator.fastgamemodeswitchmod.init.Fgsm1144ModMenus;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GUIMenu;
import net.minecraft.world.entity.player.Player;

public record FirstGUIKeyMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GUIMenu.open(entity, Fgsm1144ModMenus.FIRST_GUI.get(), x, y, z);
	}
}
