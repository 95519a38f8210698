package ru.miritor.heroes;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class KeybindsRegister {

	private static final String catergory = "key.category.berzikheroes";
	
	/**
	 * Defaults to Z, and players can rebind it in controls. Both strings are translation keys.
	 */
	public static final KeyBinding KEY_1 = new KeyBinding("key.ability1", Keyboard.KEY_Z, catergory);
	
	public static void register() {
			
		setRegister(KEY_1);
		
	}
	
	
	/**
	 * This is a client-only registry, so call it only from client code.
	 */
	private static void setRegister(KeyBinding key) {
		ClientRegistry.registerKeyBinding(key);
	}
	
}
