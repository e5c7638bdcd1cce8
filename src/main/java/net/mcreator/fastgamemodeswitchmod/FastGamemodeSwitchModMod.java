/*
 * A second mod that reuses the channel of Fgsm1144Mod, registers its own menu types, and adds
 * GUIButtonMessage at index 5 and SwitcherMessage at index 6. Reading that shared field forces
 * Fgsm1144Mod to initialise first, so the channel exists whichever mod is constructed first.
 */
package net.mcreator.fastgamemodeswitchmod;

import net.mcreator.fastgamemodeswitchmod.init.FastGamemodeSwitchModModMenus;
import net.mcreator.fastgamemodeswitchmod.network.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fast_gamemode_switch_mod_")
public class FastGamemodeSwitchModMod {
	public static final SimpleChannel PACKET_HANDLER = Fgsm1144Mod.PACKET_HANDLER;

	public FastGamemodeSwitchModMod() {
		FastGamemodeSwitchModModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ButtonMessage.register(PACKET_HANDLER, 5, GUIButtonMessage.class, GUIButtonMessage::new, GUIButtonMessage::handleButtonAction);
		// Written as type then pressedms; the decoder reads them back in the same order.
		PACKET_HANDLER.registerMessage(6, SwitcherMessage.class, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> new SwitcherMessage(buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> SwitcherMessage.pressAction(context.get().getSender(), message.type(), message.pressedms()));
			context.get().setPacketHandled(true);
		});
	}
}
