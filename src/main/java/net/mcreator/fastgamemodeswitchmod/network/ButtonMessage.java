/*
 * Common shape of the screen-button packets: four ints, a factory that rebuilds a message from
 * them, and a server-side action. register wires one message type into a channel with a matching
 * codec and handler.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public interface ButtonMessage {
	int buttonID();
	int x();
	int y();
	int z();

	interface Factory {
		ButtonMessage create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	static <M extends ButtonMessage> void register(SimpleChannel channel, int index, Class<M> type, Factory factory, Action action) {
		channel.registerMessage(index, type, (message, buffer) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> type.cast(factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())), (message, context) -> {
			context.get().enqueueWork(() -> action.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.get().setPacketHandled(true);
		});
	}
}
