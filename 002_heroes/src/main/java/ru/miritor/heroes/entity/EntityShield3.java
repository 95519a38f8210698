package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import ru.miritor.heroes.registers.ItemsRegister;

/**
 * Captain America's thrown SHIELD3. Hits with the damage of its material and drops the shield
 * where it lands, since throwing took it out of the hand.
 */
public class EntityShield3 extends EntityThrowable {
    public EntityShield3(World world) {
        super(world);
    }

    public EntityShield3(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            if (result.field_72308_g != null) {
                result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), ItemsRegister.toolMaterial3.func_78000_c());
            }
            this.func_70099_a(new ItemStack(ItemsRegister.SHIELD3), 0.0F);
            this.func_70106_y();
        }
    }
}
