// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps the state the mod reads and writes; it does not move itself. Capabilities are gathered
 * through AttachCapabilitiesEvent when the entity is made, as the game does.
 */
public abstract class Entity implements ICapabilityProvider {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    public float field_70143_R;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private boolean sneaking, sprinting;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;

    public Entity(World world) {
        this.field_70170_p = world;
        func_70107_b(0, 0, 0);
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = event.getCapabilities();
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        // Unlike the game, which sets only the position and box here, this also resets the
        // last-tick position.
        this.field_70142_S = x;
        this.field_70137_T = y;
        this.field_70136_U = z;
        float half = field_70130_N / 2.0F;
        func_174826_a(new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half));
    }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }
    public void func_174826_a(AxisAlignedBB bb) { this.boundingBox = bb; }

    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
    public boolean func_70051_ag() { return sprinting; }
    public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }

    /** In lava when a block that the box, drawn in as the game draws it, touches is lava. */
    public boolean func_180799_ab() {
        AxisAlignedBB bb = boundingBox;
        for (int x = (int) Math.floor(bb.field_72340_a + 0.1); x < Math.ceil(bb.field_72336_d - 0.1); x++)
            for (int y = (int) Math.floor(bb.field_72338_b + 0.4); y < Math.ceil(bb.field_72337_e - 0.4); y++)
                for (int z = (int) Math.floor(bb.field_72339_c + 0.1); z < Math.ceil(bb.field_72334_f - 0.1); z++) {
                    IBlockState state = field_70170_p.func_180495_p(new BlockPos(x, y, z));
                    if (state.func_177230_c().func_149688_o(state) == Material.field_151587_i) return true;
                }
        return false;
    }
    /**
     * Always false in this stub, which has no riding; the game reports whether the entity rides
     * another.
     */
    public boolean func_184218_aH() { return false; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        // The drop is spawned straight away; the game also gives it the default pickup delay
        // first.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70071_h_() {
        field_70142_S = field_70165_t;
        field_70137_T = field_70163_u;
        field_70136_U = field_70161_v;
        field_70173_aa++;
    }

    public void func_70106_y() { this.field_70128_L = true; }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values())
            if (provider.hasCapability(capability, facing)) return true;
        return false;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values()) {
            T value = provider.getCapability(capability, facing);
            if (value != null) return value;
        }
        return null;
    }

    /** Saves the entity as the game does, with the serializable capabilities under "ForgeCaps". */
    @SuppressWarnings("unchecked")
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Only the capabilities are written; the game also saves position, motion, rotation and
        // the other entity data.
        NBTTagCompound caps = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
            if (e.getValue() instanceof INBTSerializable)
                caps.func_74782_a(e.getKey().toString(), ((INBTSerializable<NBTBase>) e.getValue()).serializeNBT());
        compound.func_74782_a("ForgeCaps", caps);
        return compound;
    }

    @SuppressWarnings("unchecked")
    public void func_70020_e(NBTTagCompound compound) {
        // Likewise only the capabilities are read back.
        NBTTagCompound caps = compound.func_74775_l("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
            if (e.getValue() instanceof INBTSerializable && caps.func_74764_b(e.getKey().toString()))
                ((INBTSerializable<NBTBase>) e.getValue()).deserializeNBT(caps.func_74781_a(e.getKey().toString()));
    }
}
