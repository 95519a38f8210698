// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.util.text;

public enum TextFormatting {
    GREEN('a'), YELLOW('e');

    private final String code;

    TextFormatting(char code) { this.code = "\u00a7" + code; }

    @Override public String toString() { return code; }
}
