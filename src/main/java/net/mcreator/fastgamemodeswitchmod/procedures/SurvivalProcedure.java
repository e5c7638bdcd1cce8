/*
 * Sets survival mode on a ServerPlayer and sends the confirmation to any Player whose
 * f_19853_.m_5776_() is false. A null entity returns early.
 */
package net.mcreator.fastgamemodeswitchmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SurvivalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		// Runs whether or not the mode change above happened, since the two type checks are
		// independent.
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent("Finished, now you're in survival mode."), (false));
	}
}
