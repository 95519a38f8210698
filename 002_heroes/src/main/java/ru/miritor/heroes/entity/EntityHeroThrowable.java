package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown projectile of the mod: on the server, the entity it hits takes thrown damage from the
 * thrower, a fixed amount per class, then the projectile is gone.
 */
public abstract class EntityHeroThrowable extends EntityThrowable {
    private final float damage;

    protected EntityHeroThrowable(World world, float damage) {
        super(world);
        this.damage = damage;
    }

    protected EntityHeroThrowable(World world, EntityLivingBase thrower, float damage) {
        super(world, thrower);
        this.damage = damage;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            if (result.field_72308_g != null) {
                result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            }
            this.func_70106_y();
        }
    }
}
