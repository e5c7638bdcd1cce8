// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public long dayTime;
	public boolean raining, thundering;

	public ServerLevel() { super(false); }
	public void setDayTime(long time) { dayTime = time; }

	/**
	 * Both durations are ignored; Minecraft keeps them.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
