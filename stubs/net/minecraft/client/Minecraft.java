// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player, f_91074_;
	public AbstractContainerScreen<?> screen, f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() { return INSTANCE; }
	public static Minecraft m_91087_() { return INSTANCE; }

	public void setScreen(AbstractContainerScreen<?> newScreen) {
		if (screen != null)
			screen.m_7379_();
		screen = f_91080_ = newScreen;
		// Minecraft passes the window size to init; this stub passes none.
		if (newScreen != null)
			newScreen.init();
	}

	public static class KeyboardHandler {
		public void m_90926_(boolean sendRepeatsToGui) {}
	}
}
