// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): the mod being loaded, for domain-less registry names.
package net.minecraftforge.fml.common;

public class Loader {
    private static String activeModId = "minecraft";

    public static String activeModId() { return activeModId; }

    public static void setActiveModId(String modId) { activeModId = modId; }
}
