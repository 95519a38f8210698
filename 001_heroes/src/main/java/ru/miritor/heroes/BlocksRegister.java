package ru.miritor.heroes;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.blocks.BlockVibraniumOre;

/**
 * Holds the ore blocks of the mod. Each block drops its ore item, so ItemsRegister is read here
 * and must not read this class back.
 */
public class BlocksRegister {
	
	public static Block BLOCKVIBRANIUMORE = new BlockVibraniumOre("blockvibraniumore", ItemsRegister.ITEMVIBRANIUMORE);
	public static Block BLOCKBERZIKORE = new BlockVibraniumOre("blockberzikore", ItemsRegister.ITEMBERZIKORE);
	
	/**
	 * Adds each block and its item form, under the block's registry name.
	 */
	public static void register() {
		
		setRegister(BLOCKVIBRANIUMORE);
		setRegister(BLOCKBERZIKORE);
		
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		
		setRender(BLOCKVIBRANIUMORE);
		setRender(BLOCKBERZIKORE);
		
	}
	
	private static void setRegister(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	/**
	 * Binds the item form, as ItemsRegister.setRender does for items.
	 */
	@SideOnly(Side.CLIENT)
	private static void setRender(Block block) {
		Item item = Item.func_150898_a(block);
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
}
