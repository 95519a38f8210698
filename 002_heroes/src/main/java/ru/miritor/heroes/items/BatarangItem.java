/*
 * Throwable item: each use plays a sound, passes this item and 5 to func_185145_a on the player's
 * func_184811_cZ, and takes one from the held stack unless field_75098_d is set. Where
 * world.field_72995_K is false, it then spawns an EntityBatarang launched with the player's
 * field_70125_A and field_70177_z.
 */
package ru.miritor.heroes.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import ru.miritor.heroes.entity.EntityBatarang;
import ru.miritor.heroes.main;

public class BatarangItem extends Item {
    public BatarangItem (String name) {
        setRegistryName(name);
        func_77655_b(name);
        this.field_77777_bU = 32;
        func_77637_a(main.HEROESTOOLS);
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }

        // The last argument is 0.1 divided by a value in [0.1, 0.2), so it lies in (0.5, 1.0]; a
        // nextFloat of 0.5 gives 0.1 / 0.15 ≈ 0.67.
        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187772_dn, SoundCategory.NEUTRAL, 0.1F, 0.1F / (field_77697_d.nextFloat() * 0.1F + 0.1F));
        player.func_184811_cZ().func_185145_a(this, 5);
        if (!world.field_72995_K) {
            EntityBatarang batarang = new EntityBatarang(world, player);

            batarang.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.0F, 0.3F);

            world.func_72838_d(batarang);
        }

        // SUCCESS is returned whatever the world check decided, with the stack as changed above.
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
}
