// Stand-in. Translations come from the mods' lang/en_us.json.
package net.minecraft.network.chat;

import java.io.*;

public interface Component {
	String getString();

	static Component literal(String text) { return new TextComponent(text); }

	static Component translatable(String key) {
		return () -> {
			// Minecraft returns a key with no dot unchanged, but here it throws.
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
				String[] quoted = in == null ? new String[0] : new String(in.readAllBytes()).split("\"");
				for (int i = 1; i + 2 < quoted.length; i += 4)
					if (quoted[i].equals(key))
						return quoted[i + 2];
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return key;
		};
	}
}
