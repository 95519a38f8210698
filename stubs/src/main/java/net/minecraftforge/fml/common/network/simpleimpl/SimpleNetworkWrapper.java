// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel inside one process: a message sent to the server is written to bytes, read back into
 * a new message of its class, and handed to the handler registered for it on the server side,
 * with the server's handler of the sending client's player.
 */
public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Class<?>, IMessageHandler<IMessage, ? extends IMessage>> serverHandlers = new LinkedHashMap<Class<?>, IMessageHandler<IMessage, ? extends IMessage>>();
    private final Map<Class<?>, Integer> discriminators = new LinkedHashMap<Class<?>, Integer>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> requestType, int discriminator, Side side) {
        if (discriminators.containsValue(discriminator) && !requestType.equals(classFor(discriminator)))
            throw new IllegalArgumentException("Discriminator " + discriminator + " is already used on channel " + channelName);
        try {
            discriminators.put(requestType, discriminator);
            if (side == Side.SERVER)
                serverHandlers.put(requestType, (IMessageHandler<IMessage, ? extends IMessage>) handler.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private Class<?> classFor(int discriminator) {
        for (Map.Entry<Class<?>, Integer> e : discriminators.entrySet())
            if (e.getValue() == discriminator) return e.getKey();
        return null;
    }

    public String getChannelName() { return channelName; }
    public Map<Class<?>, Integer> getMessages() { return discriminators; }

    public void sendToServer(IMessage message) {
        IMessageHandler<IMessage, ? extends IMessage> handler = serverHandlers.get(message.getClass());
        if (handler == null) throw new IllegalArgumentException("No server handler for " + message.getClass() + " on " + channelName);
        try {
            ByteBuf buf = Unpooled.buffer();
            message.toBytes(buf);
            IMessage received = message.getClass().getDeclaredConstructor().newInstance();
            received.fromBytes(buf);
            handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().field_71439_g.serverPlayer.field_71135_a, Side.SERVER));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
