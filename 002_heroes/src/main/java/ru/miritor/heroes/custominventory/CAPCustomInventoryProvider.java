package ru.miritor.heroes.custominventory;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class CAPCustomInventoryProvider
implements ICapabilitySerializable<NBTBase> {
    /**
     * Forge fills this final field by reflection when ICAPCustomInventory is registered; until
     * then it stays null.
     */
    @CapabilityInject(value=ICAPCustomInventory.class)
    public static final Capability<ICAPCustomInventory> INVENTORY_CAP = null;
    /**
     * Runs on construction, so a provider can only be created after the capability is
     * registered, or this throws NullPointerException.
     */
    private ICAPCustomInventory instance = INVENTORY_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == INVENTORY_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == INVENTORY_CAP ? INVENTORY_CAP.cast(this.instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return INVENTORY_CAP.getStorage().writeNBT(INVENTORY_CAP, this.instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        INVENTORY_CAP.getStorage().readNBT(INVENTORY_CAP, this.instance, null, nbt);
    }
}
