/*
 * Main menu screen; the label order fixes button IDs 0 to 3, which FirstGUIButtonMessage maps to
 * the gamemode, weather, time and difficulty menus.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import net.mcreator.fastgamemodeswitchmod.network.FirstGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.FirstGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FirstGUIScreen extends FgsmGUIScreen<FirstGUIMenu> {
	public FirstGUIScreen(FirstGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		addButtons(FirstGUIButtonMessage::new, "Gamemode", "Weather", "Time", "Difficulty");
	}
}
