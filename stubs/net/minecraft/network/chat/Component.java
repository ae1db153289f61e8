// Stand-in for Minecraft's Component: a translatable text, shown from the loaded language file,
// or as its raw key when the key is missing.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** Reads assets/<modid>/lang/en_us.json, as the game does for each loaded mod. */
	@SuppressWarnings("unchecked")
	public static void loadLanguage(String modid) throws java.io.IOException {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
