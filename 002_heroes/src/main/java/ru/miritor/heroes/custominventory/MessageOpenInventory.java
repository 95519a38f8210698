package ru.miritor.heroes.custominventory;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import ru.miritor.heroes.main;

/**
 * Sent by the client to ask the server to open the custom inventory; carries no data.
 */
public class MessageOpenInventory implements IMessage {
    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<MessageOpenInventory, IMessage> {
        @Override
        public IMessage onMessage(MessageOpenInventory message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // Messages arrive on the network thread; the GUI opens on the server's.
            player.func_71121_q().func_152344_a(() -> player.openGui(main.INSTANCE, GuiHandler.CUSTOM_INVENTORY, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v));
            return null;
        }
    }
}
