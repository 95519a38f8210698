// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private static final Potion[] BY_ID = new Potion[32];
    private final boolean isBadEffect;
    private final int liquidColor;

    protected Potion(boolean isBadEffect, int liquidColor) {
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
    }

    public static Potion func_188412_a(int id) { return id >= 0 && id < BY_ID.length ? BY_ID[id] : null; }

    static Potion register(int id, String name, Potion potion) {
        BY_ID[id] = potion.setRegistryName("minecraft", name);
        return potion;
    }

    public boolean func_76398_f() { return isBadEffect; }

    @Override public String toString() { return String.valueOf(getRegistryName()); }

    static {
        register(1, "speed", new Potion(false, 8171462));
        register(5, "strength", new Potion(false, 9643043));
        register(6, "instant_health", new Potion(false, 16262179));
        register(8, "jump_boost", new Potion(false, 2293580));
        register(10, "regeneration", new Potion(false, 13458603));
        register(11, "resistance", new Potion(false, 10044730));
        register(12, "fire_resistance", new Potion(false, 14981690));
        register(16, "night_vision", new Potion(false, 2039713));
    }
}
