// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> chat = new ArrayList<>();

	public Player(Level level) { super(level); }
	/**
	 * Only records the text; Minecraft shows it to the player.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { chat.add(message.getString()); }
	public void m_5661_(Component message, boolean actionBar) { displayClientMessage(message, actionBar); }
	public void closeContainer() { Minecraft.getInstance().setScreen(null); }
	public void m_6915_() { closeContainer(); }
}
