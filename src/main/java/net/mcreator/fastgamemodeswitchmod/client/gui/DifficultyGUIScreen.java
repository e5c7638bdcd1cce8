/*
 * A screen for DifficultyGUIMenu that keeps the base init, so it adds no buttons and shows an
 * empty button list.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import net.mcreator.fastgamemodeswitchmod.world.inventory.DifficultyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DifficultyGUIScreen extends FgsmGUIScreen<DifficultyGUIMenu> {
	public DifficultyGUIScreen(DifficultyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
