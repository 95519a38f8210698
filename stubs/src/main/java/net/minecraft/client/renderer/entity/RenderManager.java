// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
    private final Map<String, RenderPlayer> field_178636_l = new LinkedHashMap<String, RenderPlayer>();

    public RenderManager(RenderItem itemRenderer) {
        field_178636_l.put("default", new RenderPlayer(this, false));
        field_178636_l.put("slim", new RenderPlayer(this, true));
    }

    /** Forge: the player renderers by skin type, "default" and "slim". */
    public Map<String, RenderPlayer> getSkinMap() { return field_178636_l; }
}
