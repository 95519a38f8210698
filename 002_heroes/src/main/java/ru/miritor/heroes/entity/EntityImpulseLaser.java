package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Iron Man's impulse laser, one per tick while the key is held. */
public class EntityImpulseLaser extends EntityHeroThrowable {
    private static final float DAMAGE = 4.0F;

    public EntityImpulseLaser(World world) {
        super(world, DAMAGE);
    }

    public EntityImpulseLaser(World world, EntityLivingBase thrower) {
        super(world, thrower, DAMAGE);
    }
}
