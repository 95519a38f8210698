package ru.miritor.heroes.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.miritor.heroes.BlocksRegister;
import ru.miritor.heroes.CraftingRegister;
import ru.miritor.heroes.ItemsRegister;
import ru.miritor.heroes.RegisterGenerators;

public class CommonProxy {
	
	
	/**
	 * This runs on both sides, and ClientProxy reaches it through super.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ItemsRegister.register();
		BlocksRegister.register();
		RegisterGenerators.register();
		CraftingRegister.register();
	}

	/**
	 * Empty, but ClientProxy calls it through super, so code added here runs on both sides.
	 */
	public void init(FMLInitializationEvent event) {	
		
	}

	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	
}
