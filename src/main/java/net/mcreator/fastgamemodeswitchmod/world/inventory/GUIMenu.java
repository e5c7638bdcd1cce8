/*
 * Base menu holding the player, world and coordinates; open sends the coordinates with the menu
 * request and the constructor reads them back. A player that is not a ServerPlayer gets no menu.
 */
package net.mcreator.fastgamemodeswitchmod.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class GUIMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	public GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads x, y, z in the order open writes them; reordering either side would swap
		// coordinates.
		this.x = extraData.readInt();
		this.y = extraData.readInt();
		this.z = extraData.readInt();
	}

	public static void open(Player player, MenuType<?> menu, int x, int y, int z) {
		if (player instanceof ServerPlayer _player)
			_player.openMenu(menu, buffer -> {
				buffer.writeInt(x);
				buffer.writeInt(y);
				buffer.writeInt(z);
			});
	}
}
