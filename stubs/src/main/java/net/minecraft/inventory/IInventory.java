// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    boolean func_70300_a(EntityPlayer player);
}
