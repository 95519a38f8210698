package ru.miritor.heroes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Bus listener. Each handler acts only when the entity is an EntityPlayer and leaves every other
 * entity untouched.
 */
public class EventsHandler {
    @SubscribeEvent
    public void onJoin(EntityJoinWorldEvent e){
        if (e.getEntity() instanceof EntityPlayer) {
            EntityPlayer entity = (EntityPlayer) e.getEntity();
        }
    }

    @SubscribeEvent
    public void onDeath(LivingDeathEvent e){
        if (e.getEntity() instanceof EntityPlayer) {
            EntityPlayer entity = (EntityPlayer) e.getEntity();


        }
    }

}
