package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Iron Man's laser, fired with a LASERGENERATOR in custom inventory slot 1. */
public class EntityLaser extends EntityHeroThrowable {
    private static final float DAMAGE = 8.0F;

    public EntityLaser(World world) {
        super(world, DAMAGE);
    }

    public EntityLaser(World world, EntityLivingBase thrower) {
        super(world, thrower, DAMAGE);
    }
}
