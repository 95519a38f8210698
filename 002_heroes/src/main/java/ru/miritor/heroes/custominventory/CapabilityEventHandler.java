package ru.miritor.heroes.custominventory;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.miritor.heroes.main;

/**
 * Gives every player the custom inventory capability.
 */
public class CapabilityEventHandler {
    private static final ResourceLocation CUSTOM_INVENTORY = new ResourceLocation(main.MODID, "custominventory");

    /**
     * Call only after ICAPCustomInventory is registered: the provider reads INVENTORY_CAP when it
     * is created.
     */
    public static void register() {
        MinecraftForge.EVENT_BUS.register(new CapabilityEventHandler());
    }

    @SubscribeEvent
    public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> e) {
        if (e.getObject() instanceof EntityPlayer) {
            e.addCapability(CUSTOM_INVENTORY, new CAPCustomInventoryProvider());
        }
    }
}
