/*
 * Each player tick, reads the two power keys into a local size flag for a player whose armor slots
 * all hold AntManArmor. Here POWER1 is tested before POWER2, so POWER2 wins when both are down,
 * the reverse of AntManSize.
 */
package ru.miritor.heroes.options;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.armor.AntManArmor;

public class AntManSizeKeysOption {
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
    	boolean check = true;
    	boolean size = true;
    	for(ItemStack stack : event.player.field_71071_by.field_70460_b) {
			if(!(stack.func_77973_b() instanceof AntManArmor)) {
				check = false;
				size = false;
				break;
			}
		}
		if(check) {
			if(PowerKeys.isDown(event.player, PowerKeys.POWER1)) {
				size = true;
			}
			if(PowerKeys.isDown(event.player, PowerKeys.POWER2)) {
				size = false;
			}
	    	
		}
	}
}
