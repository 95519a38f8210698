// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
    private final String inventoryTitle;
    private final NonNullList<ItemStack> inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.inventoryTitle = title;
        this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
    }

    @Override public int func_70302_i_() { return inventoryContents.size(); }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
    }

    /**
     * Stores as given; the game also caps the count at the stack limit.
     */
    @Override public void func_70299_a(int index, ItemStack stack) { inventoryContents.set(index, stack); }
    @Override public boolean func_70300_a(EntityPlayer player) { return true; }
}
