// Stand-in for the host game: translations read from locale/en.lang on the classpath.
package necesse.engine.localization;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Localization {
    private static final Map<String, String> texts = load();

    public static String translate(String category, String key) {
        return texts.getOrDefault(category + "." + key, category + "." + key);
    }

    // Lines are "key=text" under a "[category]" header.
    private static Map<String, String> load() {
        Map<String, String> texts = new HashMap<>();
        String category = "";
        // Only the English file is read here, whereas the game loads the language the player
        // picked.
        try (InputStream in = Localization.class.getResourceAsStream("/locale/en.lang")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = line.substring(1, line.length() - 1);
                } else if (line.contains("=")) {
                    String[] pair = line.split("=", 2);
                    texts.put(category + "." + pair[0].trim(), pair[1].trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return texts;
    }
}
