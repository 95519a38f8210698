package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Black Canary's cry; several spawn per tick, so each hit is small. */
public class EntityKrick extends EntityHeroThrowable {
    private static final float DAMAGE = 2.0F;

    public EntityKrick(World world) {
        super(world, DAMAGE);
    }

    public EntityKrick(World world, EntityLivingBase thrower) {
        super(world, thrower, DAMAGE);
    }
}
