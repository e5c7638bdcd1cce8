/*
 * ID 0 reopens the main menu; IDs 1 to 3 set storm, rain or clear weather in the sender's world,
 * and other IDs do nothing.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import net.mcreator.fastgamemodeswitchmod.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record WeatherGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0)
			FirstGUIKeyMessage.handleButtonAction(entity, buttonID, x, y, z);
		if (buttonID == 1)
			WeatherStormProcedure.execute(world, entity);
		if (buttonID == 2)
			WeatherRainingProcedure.execute(world, entity);
		if (buttonID == 3)
			WeatherClearProcedure.execute(world, entity);
	}
}
