// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a, false);
    public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
    public static final Block field_150343_Z = block("obsidian", Material.field_151576_e, true);
    public static final Block field_150435_aG = block("clay", Material.field_151571_B, true);
    public static final Block field_150339_S = block("iron_block", Material.field_151573_f, true);
    public static final Block field_150353_l = block("lava", Material.field_151587_i, false);

    /**
     * Builds each block and, where hasItem is set, its ItemBlock right here; the game instead
     * looks both up in its registries.
     */
    private static Block block(String name, Material material, boolean hasItem) {
        Block block = new Block(material).setRegistryName("minecraft", name);
        if (hasItem) new ItemBlock(block).setRegistryName("minecraft", name);
        return block;
    }
}
