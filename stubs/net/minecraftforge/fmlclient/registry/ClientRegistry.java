// Stand-in.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public interface ClientRegistry {
	/**
	 * Discards the key; Forge registers it.
	 */
	static void registerKeyBinding(KeyMapping key) {}
}
