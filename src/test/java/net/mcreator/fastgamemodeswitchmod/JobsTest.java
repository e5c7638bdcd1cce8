/*
 * Plays scripted commands through Example and checks the resulting report, and checks that
 * procedures called with the client player change nothing. Each case builds a fresh Example before
 * playing its lines.
 */
package net.mcreator.fastgamemodeswitchmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fastgamemodeswitchmod.procedures.*;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JobsTest {
	// The lines played in the rain, and what the last one shows.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"key 294|screen: none",
		"key 293|screen: GUIScreen [Creative, Survival, Spectator, Day, Night, WC]",
		"key 293,escape|screen: none",
		"key 295,key 293|screen: FirstGUIScreen",
		"key 293,click Creative|chat: Finished, now you're in creative mode.\\ngame mode: CREATIVE",
		"key 293,click Night|chat: The time was changed to NIGHT\\ngame mode: SURVIVAL, day time: 12542",
		"key 293,click WC|weather: clear",
		"key 295|screen: FirstGUIScreen [Gamemode, Weather, Time, Difficulty]",
		"key 295,escape|screen: none",
		"key 295,click Difficulty|screen: DifficultyGUIScreen []",
		"key 295,click Weather|screen: WeatherGUIScreen [Back, Storm, Raining, Clear]",
		"key 295,click Weather,click Storm|chat: The weather was changed to STORM\\ngame mode: SURVIVAL, day time: 0, weather: thunder",
		"key 295,click Time,click Back|screen: FirstGUIScreen",
		"key 295,click Gamemode,click Adventure|chat: Your gamemode was changed to ADVENTURE\\ngame mode: ADVENTURE",
		"key 295,click Time,click Mid-night|chat: The time was changed to MID-NIGHT\\ngame mode: SURVIVAL, day time: 18000"})
	void job(String lines, String shown) throws Exception {
		Example game = new Example();
		// Every row starts in rain without thunder, so clear and storm results show up as changes.
		game.level.setWeatherParameters(0, 6000, true, false);
		// Commands are split on commas, so a button label containing a comma could not be clicked.
		String out = game.run(lines.split(","));
		// Only a fragment must appear; a \n in the CSV text becomes a real newline, and the full
		// report serves as the failure message.
		assertTrue(out.contains(shown.replace("\\n", "\n")), out);
	}

	@Test
	void proceduresChangeNothingForTheClientPlayer() throws Exception {
		Example game = new Example();
		Player client = game.minecraft.player;
		GamemodetoAdventureProcedure.execute(client);
		TimeNightProcedure.execute(client.level(), client);
		WeatherStormProcedure.execute(client.level(), client);
		// No weather was set in this test, so the report shows survival, day time 0 and clear,
		// untouched by the three procedures.
		assertEquals("screen: none\ngame mode: SURVIVAL, day time: 0, weather: clear", game.run("escape"));
		// The procedures also post no chat to the client player.
		assertTrue(client.chat.isEmpty());
	}
}
