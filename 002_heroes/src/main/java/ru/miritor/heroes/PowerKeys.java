package ru.miritor.heroes;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The power keys each player holds, as that player's own client reports them (KeyHandler sends
 * them in a MessageKeys). The suits, size options and layers read a player's keys here, on either
 * side: the key bindings exist on the client only and are the local user's.
 */
public class PowerKeys {
    /** One bit for each key of KeybindsRegister. */
    public static final int KEY_1 = 1, POWER1 = 2, POWER2 = 4, POWER3 = 8, FLY1 = 16;

    /**
     * Client players, then server players: an integrated server runs in the client's process, and
     * each side's map is used by that side's thread alone. Each player has the keys held and the
     * presses not yet used.
     */
    @SuppressWarnings("unchecked")
    private static final Map<EntityPlayer, int[]>[] KEYS = new Map[] {new WeakHashMap<EntityPlayer, int[]>(), new WeakHashMap<EntityPlayer, int[]>()};

    private static int[] keys(EntityPlayer player) {
        Map<EntityPlayer, int[]> side = KEYS[player.field_70170_p.field_72995_K ? 0 : 1];
        int[] keys = side.get(player);
        if (keys == null) side.put(player, keys = new int[2]);
        return keys;
    }

    /** Sets the keys the player holds; a key that goes down counts one press. Returns whether they changed. */
    public static boolean set(EntityPlayer player, int held) {
        int[] keys = keys(player);
        boolean changed = keys[0] != held;
        keys[1] |= held & ~keys[0];
        keys[0] = held;
        return changed;
    }

    public static boolean isDown(EntityPlayer player, int key) {
        return (keys(player)[0] & key) != 0;
    }

    /** Uses up the key's press, if one is counted, as KeyBinding.isPressed does. */
    public static boolean isPressed(EntityPlayer player, int key) {
        int[] keys = keys(player);
        if ((keys[1] & key) == 0) return false;
        keys[1] &= ~key;
        return true;
    }
}
