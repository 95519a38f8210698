/*
 * A projectile that, on impact on the server, calls a lightning bolt down at the exact hit point
 * and then despawns; on the client the impact does nothing.
 */
package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Storm's power: deals no damage itself but strikes lightning where it lands. */
public class EntityStormLight extends EntityThrowable {
    public EntityStormLight(World world) {
        super(world);
    }

    public EntityStormLight(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // Uses the point of impact rather than the entity's own position, so the bolt lands on
            // the block or entity it struck.
            Vec3d hit = result.field_72307_f;
            // With false the bolt is a real strike, not just an effect, so it can hurt and set
            // fire to what it hits.
            this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, hit.field_72450_a, hit.field_72448_b, hit.field_72449_c, false));
            this.func_70106_y();
        }
    }
}
