/*
 * Handles button IDs 0 to 5: 0 to 2 set a game mode, 3 and 4 set the time, and 5 clears the
 * weather; the world comes from the sender's f_19853_ field.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import net.mcreator.fastgamemodeswitchmod.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record GUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			CreativeProcedure.execute(entity);
		if (buttonID == 1)
			SurvivalProcedure.execute(entity);
		if (buttonID == 2)
			SpectatorProcedure.execute(entity);
		if (buttonID == 3)
			TimeDayProcedure.execute(world, entity);
		if (buttonID == 4)
			TimeNightProcedure.execute(world, entity);
		if (buttonID == 5)
			WeatherClearProcedure.execute(world, entity);
	}
}
