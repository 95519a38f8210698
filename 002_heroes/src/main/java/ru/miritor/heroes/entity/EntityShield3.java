package ru.miritor.heroes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import ru.miritor.heroes.registers.ItemsRegister;

/**
 * Captain America's thrown SHIELD3. Hits with the damage of its material and drops the shield
 * where it lands, since throwing took it out of the hand.
 */
public class EntityShield3 extends EntityHeroThrowable {
    public EntityShield3(World world) {
        super(world, ItemsRegister.toolMaterial3.func_78000_c());
    }

    public EntityShield3(World world, EntityLivingBase thrower) {
        super(world, thrower, ItemsRegister.toolMaterial3.func_78000_c());
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            this.func_70099_a(new ItemStack(ItemsRegister.SHIELD3), 0.0F);
        }
        super.func_70184_a(result);
    }
}
