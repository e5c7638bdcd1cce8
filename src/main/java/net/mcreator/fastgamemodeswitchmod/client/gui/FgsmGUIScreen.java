/*
 * Base screen for the mod's menus: subclasses call addButtons from init, and each button sends the
 * server a message built from its index and the menu's coordinates.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.ButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FgsmGUIScreen<T extends GUIMenu> extends AbstractContainerScreen<T> {
	public FgsmGUIScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void addButtons(ButtonMessage.Factory message, String... buttons) {
		for (int i = 0; i < buttons.length; i++) {
			// The lambda needs an effectively final copy of i; the button at index 2 thus sends ID
			// 2 and sits at topPos + 56.
			int buttonID = i;
			this.addRenderableWidget(Button.builder(Component.literal(buttons[i]), e -> Fgsm1144Mod.sendToServer(message.create(buttonID, menu.x, menu.y, menu.z))).bounds(this.leftPos + 48, this.topPos + 8 + 24 * i, 80, 20).build());
		}
	}
}
