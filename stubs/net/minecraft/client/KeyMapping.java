// Stand-in.
package net.minecraft.client;

public record KeyMapping(String name, int keyCode, String category) {
	public Key getKey() { return new Key(keyCode); }

	public record Key(int getValue) {
		public int m_84873_() { return getValue; }
	}
}
