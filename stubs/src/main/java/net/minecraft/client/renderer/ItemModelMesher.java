// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): keeps the item model bindings.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /**
     * Only the location is recorded here; the game's register also looks up the model for it.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
        if (byMeta == null) locations.put(item, byMeta = new LinkedHashMap<Integer, ModelResourceLocation>());
        byMeta.put(meta, location);
    }

    public ModelResourceLocation getLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }

    public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() { return locations; }
}
