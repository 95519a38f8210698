/*
 * Attaches one IBuffs instance to its owner, answers only for the injected buffs capability, and
 * hands saving and loading of that instance to the storage registered with that capability.
 */
package ru.miritor.heroes.potions;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class BuffsProvider
implements ICapabilitySerializable<NBTBase> {
    @CapabilityInject(value=IBuffs.class)
    public static final Capability<IBuffs> BUFFS_CAP = null;
    /**
     * Built from the capability's default instance when the provider is constructed, so BUFFS_CAP
     * must already be injected by then.
     */
    private IBuffs instance = BUFFS_CAP.getDefaultInstance();

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == BUFFS_CAP;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == BUFFS_CAP ? BUFFS_CAP.cast(this.instance) : null;
    }

    public NBTBase serializeNBT() {
        return BUFFS_CAP.getStorage().writeNBT(BUFFS_CAP, this.instance, null);
    }

    public void deserializeNBT(NBTBase nbt) {
        BUFFS_CAP.getStorage().readNBT(BUFFS_CAP, this.instance, null, nbt);
    }
}
