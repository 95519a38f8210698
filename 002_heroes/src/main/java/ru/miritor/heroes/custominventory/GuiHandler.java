/*
 * Builds both sides of the custom inventory screen for FML: the server gets a container, and the
 * client gets a GUI wrapping an identical container, each over the player's own inventory and
 * capability inventory. Any other ID yields null.
 */
package ru.miritor.heroes.custominventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
    public static final int CUSTOM_INVENTORY = 0;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == CUSTOM_INVENTORY) {
            return new ContainerCustomInventory(player.field_71071_by, getInventory(player));
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == CUSTOM_INVENTORY) {
            return new GuiCustomInventory(new ContainerCustomInventory(player.field_71071_by, getInventory(player)));
        }
        return null;
    }

    private static CustomInventory getInventory(EntityPlayer player) {
        // Relies on every player carrying the capability, which CapabilityEventHandler attaches;
        // if getCapability returned null, the next line would throw.
        ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
        return cap.getInventory();
    }
}
