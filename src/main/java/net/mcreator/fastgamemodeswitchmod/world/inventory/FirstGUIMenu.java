/*
 * Main menu; its player, world and coordinates are all set up by GUIMenu.
 */
package net.mcreator.fastgamemodeswitchmod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FirstGUIMenu extends GUIMenu {
	public FirstGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
