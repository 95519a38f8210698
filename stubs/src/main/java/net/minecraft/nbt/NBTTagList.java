// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    @Override public byte func_74732_a() { return 9; }

    public void func_74742_a(NBTBase nbt) {
        // A tag of another type is dropped silently; the game drops it too but logs a warning.
        if (tagType != 0 && nbt.func_74732_a() != tagType) return;
        tagType = nbt.func_74732_a();
        tagList.add(nbt);
    }

    public int func_74745_c() { return tagList.size(); }

    public NBTTagCompound func_150305_b(int i) {
        NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tagList) copy.func_74742_a(tag.func_74737_b());
        return copy;
    }

    @Override public String toString() { return tagList.toString(); }
}
