/*
 * Creates the mod's channel and registers its two client-to-server messages; init must run before
 * any send, or NETWORK is still null.
 */
package ru.miritor.heroes.custominventory;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import ru.miritor.heroes.MessageKeys;
import ru.miritor.heroes.main;

public class NetworkHandler {
    public static SimpleNetworkWrapper NETWORK;

    public static void init() {
        NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(main.MODID);
        // The discriminators 0 and 1 must stay unique and match on client and server.
        NETWORK.registerMessage(MessageOpenInventory.Handler.class, MessageOpenInventory.class, 0, Side.SERVER);
        NETWORK.registerMessage(MessageKeys.Handler.class, MessageKeys.class, 1, Side.SERVER);
    }
}
