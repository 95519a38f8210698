/*
 * Client-side input handling: register adds the inventory binding to the game and subscribes one
 * handler instance to key-input and client-tick events. Power keys are sampled each tick as one
 * bitmask, which is compared with the last one stored for the local player so the server only
 * hears of changes.
 */
package ru.miritor.heroes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.input.Keyboard;

import ru.miritor.heroes.custominventory.MessageOpenInventory;
import ru.miritor.heroes.custominventory.NetworkHandler;

/**
 * Opens the custom inventory: the key press asks the server, which opens the container. Each
 * client tick, the power keys held go to the local player's PowerKeys and, when they change, to
 * the server.
 */
@SideOnly(Side.CLIENT)
public class KeyHandler {
    public static final KeyBinding INVENTORY = new KeyBinding("berzikheroes.key.inventory", Keyboard.KEY_I, "berzikheroes.key.catergory");

    public static void register() {
        ClientRegistry.registerKeyBinding(INVENTORY);
        // The handlers are instance methods, so an instance must be registered, not the class.
        MinecraftForge.EVENT_BUS.register(new KeyHandler());
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent e) {
        if (INVENTORY.func_151468_f()) {
            NetworkHandler.NETWORK.sendToServer(new MessageOpenInventory());
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent e) {
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        // Before a world is joined there is no local player, and nothing is sampled.
        if (player == null) return;
        // Holding KEY_1 and POWER2 gives 1 | 4 = 5; all five keys give 31, which fits the single
        // byte MessageKeys writes.
        int held = (KeybindsRegister.KEY_1.func_151470_d() ? PowerKeys.KEY_1 : 0)
                | (KeybindsRegister.power1.func_151470_d() ? PowerKeys.POWER1 : 0)
                | (KeybindsRegister.power2.func_151470_d() ? PowerKeys.POWER2 : 0)
                | (KeybindsRegister.power3.func_151470_d() ? PowerKeys.POWER3 : 0)
                | (KeybindsRegister.fly1.func_151470_d() ? PowerKeys.FLY1 : 0);
        // set also counts newly pressed keys locally, before the server sees them.
        if (PowerKeys.set(player, held)) {
            NetworkHandler.NETWORK.sendToServer(new MessageKeys(held));
        }
    }
}
