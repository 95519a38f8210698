/*
 * Fixed damage of 3 per hit; EntityHeroThrowable applies it and then removes the projectile.
 */
package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Thrown by BatarangItem. */
public class EntityBatarang extends EntityHeroThrowable {
    private static final float DAMAGE = 3.0F;

    public EntityBatarang(World world) {
        super(world, DAMAGE);
    }

    /**
     * Records the thrower, whom EntityHeroThrowable credits with the damage.
     */
    public EntityBatarang(World world, EntityLivingBase thrower) {
        super(world, thrower, DAMAGE);
    }
}
