/*
 * Holds the mod's id, name and version strings, a sided proxy field, four creative tabs and three
 * lifecycle handlers. Each tab's icon comes from an item or block field of the register classes,
 * and each handler passes its event unchanged to proxy.
 */
package ru.miritor.heroes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.miritor.heroes.proxy.CommonProxy;

/**
 * Part 001's creative tabs. The mod itself is main, so this class carries no @Mod of its own.
 */
public class Main {
	
	/**
	 * The same id appears as a literal in CraftingRegister and in ItemsRegister's material names,
	 * so changing it here alone leaves those on the old value.
	 */
	public static final String MODID = "berzikheroes";
	public static final String NAME = "Miritor Super Heroes";
	public static final String VERSION = "1.0.1";
	
	/**
	 * preInit, init and postInit all call through this field, so it must hold a proxy before the
	 * first of them runs.
	 */
	@SidedProxy(clientSide = "ru.miritor.heroes.proxy.ClientProxy", serverSide = "ru.miritor.heroes.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static final CreativeTabs SUITS = new CreativeTabs("suitstab") {
		@Override
		public ItemStack func_78016_d() {
			// Reading ItemsRegister here makes the JVM initialize that class if nothing has yet,
			// which builds every item and material it holds.
			return new ItemStack(ItemsRegister.SPIDERMANHEAD);
		}
	};
	
	
	public static final CreativeTabs WEAPONS = new CreativeTabs("weaponstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemsRegister.SHIELD2);
		}
	};
	
	
	public static final CreativeTabs SCHEMES = new CreativeTabs("schemestab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemsRegister.BLACKPANTHERSCHEME);
		}
	};
	
	public static final CreativeTabs OTHER = new CreativeTabs("othertab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlocksRegister.BLOCKVIBRANIUMORE);
		}
	};
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
		
	}
	
	
}
