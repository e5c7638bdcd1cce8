/*
 * Sets the level's day time to 6000, the value announced as DAY. The message goes only to a
 * server-side Player, and the time changes only when world is a ServerLevel. A null entity skips
 * both steps.
 */
package net.mcreator.fastgamemodeswitchmod.procedures;

import net.mcreator.fastgamemodeswitchmod.util.FgsmMessages;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimeDayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			FgsmMessages.sendChange(_player, "The time was changed to", "DAY");
		if (world instanceof ServerLevel _level)
			_level.setDayTime(6000);
	}
}
