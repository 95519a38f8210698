// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private static final Potion[] BY_ID = new Potion[32];
    protected Potion() {
    }

    /**
     * Only eight ids are registered below; other ids the game knows give null here.
     */
    public static Potion func_188412_a(int id) { return id >= 0 && id < BY_ID.length ? BY_ID[id] : null; }

    static Potion register(int id, String name, Potion potion) {
        BY_ID[id] = potion.setRegistryName("minecraft", name);
        return potion;
    }

    @Override public String toString() { return String.valueOf(getRegistryName()); }

    static {
        register(1, "speed", new Potion());
        register(5, "strength", new Potion());
        register(6, "instant_health", new Potion());
        register(8, "jump_boost", new Potion());
        register(10, "regeneration", new Potion());
        register(11, "resistance", new Potion());
        register(12, "fire_resistance", new Potion());
        register(16, "night_vision", new Potion());
    }
}
