// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Opens a mod's GUI: on the server the handler's container becomes the player's open container,
 * and the client that plays as that player shows the handler's screen, as the game's open-gui
 * packet would make it do.
 */
public class FMLNetworkHandler {
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) return;
        if (!world.field_72995_K) {
            Container container = (Container) handler.getServerGuiElement(id, player, world, x, y, z);
            if (container == null) return;
            player.field_71070_bA = container;
            Minecraft mc = Minecraft.func_71410_x();
            EntityPlayerSP client = mc.field_71439_g;
            if (client != null && client.serverPlayer == player)
                mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, client, client.field_70170_p, x, y, z));
        } else {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, player, world, x, y, z));
        }
    }
}
