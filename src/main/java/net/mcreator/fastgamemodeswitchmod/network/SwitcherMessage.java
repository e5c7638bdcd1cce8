/*
 * Carries a type and a press duration; only type 0 acts, opening the GUI menu at 0, 0, 0 for the
 * sender.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import net.mcreator.fastgamemodeswitchmod.init.FastGamemodeSwitchModModMenus;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GUIMenu;
import net.minecraft.world.entity.player.Player;

public record SwitcherMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GUIMenu.open(entity, FastGamemodeSwitchModModMenus.GUI, 0, 0, 0);
	}
}
