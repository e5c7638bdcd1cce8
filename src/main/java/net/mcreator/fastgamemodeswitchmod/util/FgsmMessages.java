/*
 * Sends prefix and value joined by one space to the player's chat rather than the action bar, e.g.
 * "The weather was changed to STORM".
 */
package net.mcreator.fastgamemodeswitchmod.util;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class FgsmMessages {
	public static void sendChange(Player player, String prefix, String value) {
		player.displayClientMessage(Component.literal(prefix + " " + value), false);
	}
}
