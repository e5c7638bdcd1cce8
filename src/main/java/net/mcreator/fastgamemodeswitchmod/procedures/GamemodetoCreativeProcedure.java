/*
 * Switches a player to creative mode. Unlike the other game mode procedures, this one sets the
 * mode on a ServerPlayer before sending the change message to a server-side Player. A null entity
 * does nothing.
 */
package net.mcreator.fastgamemodeswitchmod.procedures;

import net.mcreator.fastgamemodeswitchmod.util.FgsmMessages;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GamemodetoCreativeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setGameMode(GameType.CREATIVE);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			FgsmMessages.sendChange(_player, "Your gamemode was changed to", "CREATIVE");
	}
}
