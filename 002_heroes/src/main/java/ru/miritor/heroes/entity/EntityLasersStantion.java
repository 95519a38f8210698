package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Iron Man's laser station shot, fired with a LASERSYSTEM2 in custom inventory slot 1. */
public class EntityLasersStantion extends EntityHeroThrowable {
    private static final float DAMAGE = 12.0F;

    public EntityLasersStantion(World world) {
        super(world, DAMAGE);
    }

    public EntityLasersStantion(World world, EntityLivingBase thrower) {
        super(world, thrower, DAMAGE);
    }
}
