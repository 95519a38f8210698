package ru.miritor.heroes.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import ru.miritor.heroes.Main;

/**
 * Stone-like ore block; mining it gives the ore item passed in. Serves both ores, as
 * ItemVibraniumOre serves both ore items.
 */
public class BlockVibraniumOre extends Block {
	
	private final Item drop;
	
	public BlockVibraniumOre(String name, Item drop) {
		
		super(Material.field_151576_e);
		
		this.drop = drop;
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(Main.OTHER);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return drop;
	}
	
}
