// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    private final boolean effectOnly;

    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        func_70107_b(x, y, z);
        this.effectOnly = effectOnly;
    }

    public boolean isEffectOnly() { return effectOnly; }
}
