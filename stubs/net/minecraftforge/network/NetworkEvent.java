// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public interface NetworkEvent {
	record Context(ServerPlayer getSender) {
		/**
		 * Forge queues this; here it runs now.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
