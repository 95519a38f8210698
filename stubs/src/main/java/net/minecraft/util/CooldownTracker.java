// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

/** Keeps the remaining cooldown ticks per item; the player's tick counts them down. */
public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();

    public boolean func_185141_a(Item item) { return cooldowns.containsKey(item); }

    public void func_185145_a(Item item, int ticks) {
        if (ticks > 0) cooldowns.put(item, ticks);
        else cooldowns.remove(item);
    }

    public void func_185144_a() {
        for (Iterator<Map.Entry<Item, Integer>> it = cooldowns.entrySet().iterator(); it.hasNext();) {
            Map.Entry<Item, Integer> e = it.next();
            if (e.getValue() <= 1) it.remove();
            else e.setValue(e.getValue() - 1);
        }
    }
}
