// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    @Override public byte func_74732_a() { return 10; }

    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }
    public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }
    public NBTBase func_74781_a(String key) { return tagMap.get(key); }
    public void func_74774_a(String key, byte value) { tagMap.put(key, new NBTTagInt(value)); }
    public void func_74778_a(String key, String value) { tagMap.put(key, new NBTTagString(value)); }

    public byte func_74771_c(String key) { return (byte) func_74762_e(key); }

    public int func_74762_e(String key) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagInt ? ((NBTTagInt) tag).func_150287_d() : 0;
    }

    public String func_74779_i(String key) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        NBTBase tag = tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    /**
     * Prints the map in Java's key=value form; the game writes key:value pairs.
     */
    @Override public String toString() { return tagMap.toString(); }
}
