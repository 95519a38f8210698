package ru.miritor.heroes.custominventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot positions follow the six-row chest layout of generic_54.png that GuiCustomInventory draws:
 * the two custom slots in its first row, the player's inventory and hotbar at the bottom.
 */
public class ContainerCustomInventory extends Container {
    public ContainerCustomInventory(InventoryPlayer playerInventory, CustomInventory inventory) {
        this.func_75146_a(new Slot(inventory, 0, 8, 18));
        this.func_75146_a(new Slot(inventory, 1, 26, 18));

        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 139 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 197));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return true;
    }

    /**
     * Shift-clicking moves nothing.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return ItemStack.field_190927_a;
    }
}
