// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();
    private final Map<Object, IGuiHandler> serverGuiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        if (channels.containsKey(name)) throw new RuntimeException("That channel is already registered: " + name);
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    /**
     * Only null throws here; Forge throws for any object that is not a loaded mod, and keys
     * handlers by its mod container.
     */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        if (mod == null) throw new RuntimeException("Invalid attempt to create a GUI during mod construction. Use an EventHandler instead");
        serverGuiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) { return serverGuiHandlers.get(mod); }
    public Map<String, SimpleNetworkWrapper> getChannels() { return channels; }
    public Map<Object, IGuiHandler> getGuiHandlers() { return serverGuiHandlers; }
}
