/*
 * ID 0 goes back to the main menu through FirstGUIKeyMessage; IDs 1 to 4 set creative, survival,
 * adventure or spectator through their procedures, and other IDs do nothing.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import net.mcreator.fastgamemodeswitchmod.procedures.*;
import net.minecraft.world.entity.player.Player;

public record GamemodeGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FirstGUIKeyMessage.handleButtonAction(entity, buttonID, x, y, z);
		if (buttonID == 1)
			GamemodetoCreativeProcedure.execute(entity);
		if (buttonID == 2)
			GamemodetoSurvivalProcedure.execute(entity);
		if (buttonID == 3)
			GamemodetoAdventureProcedure.execute(entity);
		if (buttonID == 4)
			GamemodetoSpectatorProcedure.execute(entity);
	}
}
