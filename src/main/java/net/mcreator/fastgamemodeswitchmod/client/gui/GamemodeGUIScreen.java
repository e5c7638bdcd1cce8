/*
 * Game mode screen; Back gets ID 0 and reopens the main menu, and Creative to Spectator get IDs 1
 * to 4, the order GamemodeGUIButtonMessage checks.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import net.mcreator.fastgamemodeswitchmod.network.GamemodeGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GamemodeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GamemodeGUIScreen extends FgsmGUIScreen<GamemodeGUIMenu> {
	public GamemodeGUIScreen(GamemodeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		addButtons(GamemodeGUIButtonMessage::new, "Back", "Creative", "Survival", "Adventure", "Spectator");
	}
}
