// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	static <M> void register(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) { register(type, factory); }

	@SuppressWarnings("unchecked")
	static <M> void open(MenuType<M> type, FriendlyByteBuf data) {
		Minecraft client = Minecraft.getInstance();
		Inventory inventory = new Inventory(client.player);
		// Always uses container id 0 and an empty title, where Minecraft takes both from the
		// server's open packet.
		client.setScreen(((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(0, inventory, data), inventory, Component.literal("")));
	}

	interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
