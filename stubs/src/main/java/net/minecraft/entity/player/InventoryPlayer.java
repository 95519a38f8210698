// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Slots 0-35 main inventory (0-8 the hotbar), 36-39 armor (feet first), 40 the off hand. */
public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    public boolean func_70431_c(ItemStack stack) {
        // Matches on the item only; the game's check also compares metadata.
        for (List<ItemStack> list : allInventories)
            for (ItemStack s : list)
                if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()) return true;
        return false;
    }

    @Override public int func_70302_i_() { return 41; }

    @Override
    public ItemStack func_70301_a(int index) {
        for (List<ItemStack> list : allInventories) {
            if (index < list.size()) return list.get(index);
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        for (List<ItemStack> list : allInventories) {
            if (index < list.size()) { list.set(index, stack); return; }
            index -= list.size();
        }
    }

    /**
     * Checks only that the owner is alive; the game also requires the given player to be near the
     * owner.
     */
    @Override public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }
}
