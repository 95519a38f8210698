// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

/** Formats a translation key; with no language file loaded a key stands for itself, as in the game. */
public class I18n {
    public static final Map<String, String> translations = new HashMap<String, String>();

    public static String func_135052_a(String translateKey, Object... parameters) {
        String format = translations.get(translateKey);
        if (format == null) return translateKey;
        try {
            return String.format(format, parameters);
        } catch (java.util.IllegalFormatException e) {
            return "Format error: " + format;
        }
    }
}
