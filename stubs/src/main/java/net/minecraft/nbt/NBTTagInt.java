// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.nbt;

/** Holds a number tag: a byte (id 1), the one the mod writes. */
public class NBTTagInt extends NBTBase {
    private final int data;

    NBTTagInt(int data) { this.data = data; }

    public int func_150287_d() { return data; }
    @Override public byte func_74732_a() { return 1; }
    @Override public NBTBase func_74737_b() { return this; }
    @Override public String toString() { return String.valueOf(data); }
}
