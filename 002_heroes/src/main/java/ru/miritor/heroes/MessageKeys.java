package ru.miritor.heroes;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by the client when the power keys it holds change: the PowerKeys bits, which the server
 * keeps for the sending player.
 */
public class MessageKeys implements IMessage {
    private int held;

    public MessageKeys() {
    }

    public MessageKeys(int held) {
        this.held = held;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        held = buf.readByte();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeByte(held);
    }

    public static class Handler implements IMessageHandler<MessageKeys, IMessage> {
        @Override
        public IMessage onMessage(MessageKeys message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // Messages arrive on the network thread; the server's thread ticks the player.
            player.func_71121_q().func_152344_a(() -> PowerKeys.set(player, message.held));
            return null;
        }
    }
}
