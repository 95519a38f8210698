package ru.miritor.heroes.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.miritor.heroes.BlocksRegister;
import ru.miritor.heroes.ItemsRegister;
import ru.miritor.heroes.KeybindsRegister;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Common registration runs first. Keybinds are added only on the client side.
		super.preInit(event);
		KeybindsRegister.register();
	}
	
	@Override
    public void init(FMLInitializationEvent event) {
		super.init(event);
		// Render setup runs in init, after preInit has already registered the items and blocks it
		// refers to.
		ItemsRegister.registerRender();
		BlocksRegister.registerRender();
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    	super.postInit(event);
    }
	
}
