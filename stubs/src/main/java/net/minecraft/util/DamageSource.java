// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;
    private final Entity immediateSource;
    private final Entity trueSource;

    public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
        this.field_76373_n = damageType;
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }

    /**
     * Not marked as a projectile here, unlike the game's thrown source.
     */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        return new DamageSource("thrown", source, indirectEntity);
    }

    public Entity func_76346_g() { return trueSource; }
}
