package ru.miritor.heroes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Bus listener. Each handler picks out an EntityPlayer and does nothing with it.
 */
public class EventsHandler {
    @SubscribeEvent
    public void onJoin(EntityJoinWorldEvent e){
        if (e.getEntity() instanceof EntityPlayer) {
        }
    }

    @SubscribeEvent
    public void onDeath(LivingDeathEvent e){
        if (e.getEntity() instanceof EntityPlayer) {
        }
    }

}
