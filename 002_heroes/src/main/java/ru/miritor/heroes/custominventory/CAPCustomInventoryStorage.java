/*
 * Converts a player's custom inventory to and from NBT for CAPCustomInventoryProvider: writeNBT
 * walks every slot of the inventory, and readNBT puts each saved stack back into the slot its tag
 * names.
 */
package ru.miritor.heroes.custominventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Saves the non-empty slots as a list of item compounds, each tagged with its "Slot" byte.
 */
public class CAPCustomInventoryStorage implements Capability.IStorage<ICAPCustomInventory> {
    @Override
    public NBTBase writeNBT(Capability<ICAPCustomInventory> capability, ICAPCustomInventory instance, EnumFacing side) {
        CustomInventory inventory = instance.getInventory();
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack stack = inventory.func_70301_a(i);
            if (!stack.func_190926_b()) {
                NBTTagCompound tag = new NBTTagCompound();
                // The slot index is narrowed to a byte; readNBT undoes the sign with a mask.
                tag.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        return list;
    }

    @Override
    public void readNBT(Capability<ICAPCustomInventory> capability, ICAPCustomInventory instance, EnumFacing side, NBTBase nbt) {
        CustomInventory inventory = instance.getInventory();
        // The cast assumes nbt is the list writeNBT returned; any other tag type throws
        // ClassCastException.
        NBTTagList list = (NBTTagList) nbt;
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            // Masking with 255 turns the signed byte back into 0..255, so a stored byte of -1
            // reads as 255 and is then skipped by the bounds check below.
            int slot = tag.func_74771_c("Slot") & 255;
            // Entries past the inventory's size, such as slot 5 when there are two slots, are
            // dropped rather than written out of range.
            if (slot < inventory.func_70302_i_()) {
                // Slots without a saved entry keep whatever they already held; nothing is cleared
                // first.
                inventory.func_70299_a(slot, new ItemStack(tag));
            }
        }
    }
}
