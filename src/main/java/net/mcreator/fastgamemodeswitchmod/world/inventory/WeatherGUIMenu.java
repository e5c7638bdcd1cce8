/*
 * Weather menu built entirely by GUIMenu; guistate is static, so one map is shared by every
 * instance and player.
 */
package net.mcreator.fastgamemodeswitchmod.world.inventory;

import java.util.HashMap;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WeatherGUIMenu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WeatherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
