package ru.miritor.heroes;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.input.Keyboard;

import ru.miritor.heroes.custominventory.MessageOpenInventory;
import ru.miritor.heroes.custominventory.NetworkHandler;

/**
 * Opens the custom inventory: the key press asks the server, which opens the container.
 */
@SideOnly(Side.CLIENT)
public class KeyHandler {
    public static final KeyBinding INVENTORY = new KeyBinding("berzikheroes.key.inventory", Keyboard.KEY_I, "berzikheroes.key.catergory");

    /**
     * ClientRegistry exists only on the client, so call this only from client-side setup.
     */
    public static void register() {
        ClientRegistry.registerKeyBinding(INVENTORY);
        MinecraftForge.EVENT_BUS.register(new KeyHandler());
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent e) {
        if (INVENTORY.func_151468_f()) {
            NetworkHandler.NETWORK.sendToServer(new MessageOpenInventory());
        }
    }
}
