// Stand-in.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) { super(level); }
	public void setGameMode(GameType mode) { gameMode = mode; }
	public void m_143403_(GameType mode) { setGameMode(mode); }

	/**
	 * Opens the screen directly, where Forge sends an open packet.
	 */
	public void openMenu(MenuType<?> menu, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		MenuScreens.open(menu, data);
	}
}
