// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A thrown projectile. Each tick it moves by its motion, slows and falls, and calls onImpact with
 * the first other entity whose box its path enters, or the first solid block on its path.
 */
public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;
    private final Random rand = new Random();

    public EntityThrowable(World world) {
        super(world);
        this.field_70130_N = 0.25F;
        this.field_70131_O = 0.25F;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        // Starts a fixed 1.52 above the thrower's feet; the game uses the thrower's eye height
        // less 0.1.
        this(world, thrower.field_70165_t, thrower.field_70163_u + 1.52, thrower.field_70161_v);
        this.field_70192_c = thrower;
    }

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    protected float func_70185_h() { return 0.03F; }

    public void func_184538_a(Entity thrower, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        float x = -(float) Math.sin(Math.toRadians(yaw)) * (float) Math.cos(Math.toRadians(pitch));
        float y = -(float) Math.sin(Math.toRadians(pitch + pitchOffset));
        float z = (float) Math.cos(Math.toRadians(yaw)) * (float) Math.cos(Math.toRadians(pitch));
        func_70186_c(x, y, z, velocity, inaccuracy);
        this.field_70159_w += thrower.field_70159_w;
        this.field_70179_y += thrower.field_70179_y;
        if (!thrower.field_70122_E) this.field_70181_x += thrower.field_70181_x;
    }

    /**
     * Sets the motion only; the game also turns the projectile's yaw and pitch to face it.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        x = x / length + rand.nextGaussian() * 0.0075 * inaccuracy;
        y = y / length + rand.nextGaussian() * 0.0075 * inaccuracy;
        z = z / length + rand.nextGaussian() * 0.0075 * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
        for (int i = 1; i <= steps && !field_70128_L; i++) {
            Vec3d point = new Vec3d(field_70165_t + field_70159_w * i / steps, field_70163_u + field_70181_x * i / steps, field_70161_v + field_70179_y * i / steps);
            for (Entity entity : field_70170_p.field_72996_f) {
                // Entities are hit when a sample point falls in their box and the thrower is
                // always skipped; the game traces against grown boxes and skips the thrower only
                // early in the flight.
                if (entity != this && entity != field_70192_c && !entity.field_70128_L && !(entity instanceof EntityThrowable)
                        && entity.func_174813_aQ().func_72318_a(point)) {
                    func_70184_a(new RayTraceResult(entity));
                    return;
                }
            }
            BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
            if (field_70170_p.func_180495_p(pos).func_177230_c().func_149688_o(null) != Material.field_151579_a) {
                // The face is always up here; the game reports the face the path crosses.
                func_70184_a(new RayTraceResult(point, EnumFacing.UP, pos));
                return;
            }
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70159_w *= 0.99;
        // Always the air drag; the game slows it harder in water.
        field_70181_x = field_70181_x * 0.99 - func_70185_h();
        field_70179_y *= 0.99;
    }
}
