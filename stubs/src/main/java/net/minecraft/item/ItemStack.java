// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;

    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.stackSize = count;
    }

    /** Reads a stack as func_77955_b wrote it: the item's registry name and the count. */
    public ItemStack(NBTTagCompound compound) {
        this.item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        this.stackSize = compound.func_74771_c("Count");
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
    public void func_190920_e(int size) { this.stackSize = size; }
    public void func_190917_f(int quantity) { func_190920_e(stackSize + quantity); }
    public void func_190918_g(int quantity) { func_190917_f(-quantity); }

    /**
     * Writes only id and count; the game also writes damage and any tag.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        ResourceLocation name = func_77973_b().getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) stackSize);
        return nbt;
    }

    /**
     * The game prints the unlocalized name and damage instead of the registry name.
     */
    @Override public String toString() { return stackSize + "x" + func_77973_b(); }
}
