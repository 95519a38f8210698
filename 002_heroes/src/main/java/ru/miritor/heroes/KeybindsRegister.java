/*
 * Declares the mod's five key bindings as static constants and hands each one to Forge's
 * ClientRegistry when register() runs.
 */
package ru.miritor.heroes;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.input.Keyboard;

public class KeybindsRegister {
    /**
     * The four power bindings share this one category key, so they are listed together in the
     * controls screen. KEY_1 keeps its own category below.
     */
    private static final String berzikcatergory = "berzikheroes.key.catergory";

    /**
     * Category key used only by KEY_1. It differs from berzikcatergory, so KEY_1 is grouped apart
     * from the power bindings.
     */
    private static final String catergory = "key.category.berzikheroes";

    /**
     * KEY_1 and power1 both default to Keyboard.KEY_Z.
     */
    public static final KeyBinding KEY_1 = new KeyBinding("key.ability1", Keyboard.KEY_Z, catergory);

    public static final KeyBinding power1 = new KeyBinding("berzikheroes.key.power1", Keyboard.KEY_Z, berzikcatergory);
    public static final KeyBinding power2 = new KeyBinding("berzikheroes.key.power2", Keyboard.KEY_X, berzikcatergory);
    public static final KeyBinding power3 = new KeyBinding("berzikheroes.key.power3", Keyboard.KEY_C, berzikcatergory);
    public static final KeyBinding fly1 = new KeyBinding("berzikheroes.key.fly1", Keyboard.KEY_SPACE, berzikcatergory);



    /**
     * Passes each binding through setRegister once. ClientRegistry is client-only in Forge, so
     * call this only where client classes are loaded.
     */
    public static void register(){
        setRegister(KEY_1);
        setRegister(power1);
        setRegister(power2);
        setRegister(power3);
        setRegister(fly1);


    }

    private static void setRegister(KeyBinding binding){
        ClientRegistry.registerKeyBinding(binding);

    }
}
