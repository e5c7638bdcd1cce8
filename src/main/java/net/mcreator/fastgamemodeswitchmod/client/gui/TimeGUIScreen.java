/*
 * Time screen; Back is ID 0 and Morning, Day, Night and Mid-night are IDs 1 to 4, the order
 * TimeGUIButtonMessage checks.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import net.mcreator.fastgamemodeswitchmod.network.TimeGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.TimeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimeGUIScreen extends FgsmGUIScreen<TimeGUIMenu> {
	public TimeGUIScreen(TimeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		addButtons(TimeGUIButtonMessage::new, "Back", "Morning", "Day", "Night", "Mid-night");
	}
}
