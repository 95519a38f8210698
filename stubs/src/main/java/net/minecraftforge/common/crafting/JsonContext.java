// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.common.crafting;

public class JsonContext {
    private final String modId;

    public JsonContext(String modId) { this.modId = modId; }

    public String appendModId(String data) { return data.indexOf(':') < 0 ? modId + ":" + data : data; }
}
