// Stand-in for Minecraft 1.12.2 (not served by any registry): only what Gearport calls.
// One table of translations for both sides, filled from the lang files the loader reads.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
    private static final Map<String, String> languageList = new HashMap<>();

    /** Reads key=value lines; blank lines and lines starting with # are skipped. */
    public static void inject(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int equals = line.indexOf('=');
            if (!line.startsWith("#") && equals > 0)
                languageList.put(line.substring(0, equals), line.substring(equals + 1));
        }
    }

    /** A missing key shows the key itself. */
    public static String func_74805_b(String key) {
        return languageList.getOrDefault(key, key);
    }
}
