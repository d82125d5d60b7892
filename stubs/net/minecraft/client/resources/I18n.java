package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

/**
 * Minecraft 1.12.2 stand-in: translates from assets/&lt;domain&gt;/lang/en_us.lang of Minecraft and
 * of each loaded mod, and gives back the key where a key is missing, as Minecraft does.
 */
public class I18n {
	private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();
	private static final Set<String> LOADED = new HashSet<String>();

	public static String func_135052_a(String key, Object... args) {
		load("minecraft");
		for (String modid : Loader.instance().modIds())
			load(modid);
		String translation = TRANSLATIONS.get(key);
		// A bad format throws here; the game's I18n gives back "Format error: " and the text
		// instead.
		return translation == null ? key : String.format(translation, args);
	}

	private static void load(String domain) {
		if (!LOADED.add(domain))
			return;
		// Always en_us, whatever language is chosen.
		InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
		if (in == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null)
				if (!line.startsWith("#") && line.indexOf('=') > 0)
					TRANSLATIONS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
