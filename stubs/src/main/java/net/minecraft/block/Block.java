// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    private final IBlockState defaultBlockState;
    private CreativeTabs displayOnCreativeTab;
    protected float field_149782_v;
    protected float field_149781_w;
    private String unlocalizedName;

    public Block(Material material) {
        this.field_149764_J = material;
        final Block block = this;
        // The default state is one fixed object that knows only its block, unlike Minecraft, where
        // it comes from the block's state container with its properties.
        this.defaultBlockState = new IBlockState() {
            @Override public Block func_177230_c() { return block; }
            @Override public String toString() { return String.valueOf(block.getRegistryName()); }
        };
    }

    public final IBlockState func_176223_P() { return defaultBlockState; }

    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }


    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }


    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
