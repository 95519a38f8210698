package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** Iron Man's impulse laser, one per tick while the key is held. */
public class EntityImpulseLaser extends EntityThrowable {
    private static final float DAMAGE = 4.0F;

    public EntityImpulseLaser(World world) {
        super(world);
    }

    public EntityImpulseLaser(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            if (result.field_72308_g != null) {
                result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), DAMAGE);
            }
            this.func_70106_y();
        }
    }
}
