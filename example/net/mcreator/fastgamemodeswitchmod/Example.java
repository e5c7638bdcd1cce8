/*
 * Scans the compiled classes under net/mcreator, registers each event subscriber and constructs
 * each mod, posts client setup, then gives the client a player and the host a server player. run
 * drives the shared Minecraft singleton line by line and reports the open screen with its button
 * labels, new chat, game mode, day time and weather.
 */
package net.mcreator.fastgamemodeswitchmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The host's part: loads the mod, then plays lines such as key 293, click Creative, escape. */
public class Example {
	final Minecraft minecraft = Minecraft.getInstance();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer server = new ServerPlayer(level);
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus(); // also the Forge bus
	/**
	 * Count of server chat lines already reported; run prints only the lines past it, so each
	 * message appears at most once.
	 */
	private int chatShown;

	Example() throws Exception {
		Path classes = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Turns a relative path into a binary class name, e.g.
			// net/mcreator/fastgamemodeswitchmod/Fgsm1144Mod.class becomes
			// net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod; nested classes keep their $ and load
			// too.
			Class<?> type = Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posted only after every subscriber is registered, so registerKeyBindings receives it.
		bus.post(new FMLClientSetupEvent());
		minecraft.player = minecraft.f_91074_ = new Player(new Level(true));
		minecraft.serverPlayer = server;
		minecraft.setScreen(null);
	}

	/**
	 * An unknown line stops at once and returns only "cannot do: ...". The report is rebuilt after
	 * every line, so only the last line's state comes back, e.g. run("key 293", "click Creative")
	 * ends with the chat line and game mode CREATIVE.
	 */
	String run(String... lines) throws Exception {
		String out = "";
		for (String line : lines) {
			if (line.matches("key \\d+"))
				bus.post(new InputEvent.KeyInputEvent(Integer.parseInt(line.substring(4)), 1));
			else if (line.equals("escape") && minecraft.screen != null)
				minecraft.screen.keyPressed(256, 0, 0);
			else if (line.startsWith("click ") && minecraft.screen != null && buttons().contains(line.substring(6)))
				minecraft.screen.renderables.get(buttons().indexOf(line.substring(6))).onPress();
			else if (!line.equals("escape"))
				return "cannot do: " + line;
			out = "screen: " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName() + " " + buttons());
			for (; chatShown < server.chat.size(); chatShown++)
				out += "\nchat: " + server.chat.get(chatShown);
			out += "\ngame mode: " + server.gameMode + ", day time: " + level.dayTime + ", weather: " + (level.thundering ? "thunder" : level.raining ? "rain" : "clear");
		}
		return out;
	}

	private List<String> buttons() {
		return minecraft.screen.renderables.stream().map(button -> button.getMessage().getString()).toList();
	}

	public static void main(String[] args) throws Exception {
		Example example = new Example();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(example.run(in.nextLine().trim()));
	}
}
