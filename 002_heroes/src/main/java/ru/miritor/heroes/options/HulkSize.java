/*
 * Enlarges a player who wears HulkArmor in every armor slot. Before rendering, the client pushes
 * the matrix and scales the model by 1.5 on every axis. After rendering, it pops the matrix under
 * the same check, so the armor must stay the same between the two events. Each player tick with
 * the full set, height becomes 2.5 and eye height 2.45.
 */
package ru.miritor.heroes.options;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.armor.HulkArmor;

public class HulkSize {
	public static float hulksize = 1.5F;
	public static float hulkwidth = 0.7F;
	public static float hulkheight = 2.5F;
	public static float normalsize = 1F;
	public static float playerwidth = 0.6F;
	public static float playerheight = 1.8F;
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void sizeRenderPlayerEventPre (RenderPlayerEvent.Pre event) {
		boolean check = true;
		for(ItemStack stack : event.getEntityPlayer().field_71071_by.field_70460_b) {
			if(!(stack.func_77973_b() instanceof HulkArmor)) {
				check = false;
				break;
			}
		}
		// This push is paired with the pop in the post handler, which repeats the same armor scan.
		if(check) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(hulksize, hulksize, hulksize);
		} 
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void sizeRenderPlayerEventPost (RenderPlayerEvent.Post event) {
		boolean check = true;
		for(ItemStack stack : event.getEntityPlayer().field_71071_by.field_70460_b) {
			if(!(stack.func_77973_b() instanceof HulkArmor)) {
				check = false;
				break;
			}
		}
		if(check) {
			GlStateManager.func_179121_F();
		}

	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		boolean check = true;
		for(ItemStack stack : event.player.field_71071_by.field_70460_b) {
			if(!(stack.func_77973_b() instanceof HulkArmor)) {
				check = false;
				break;
			}
		}
		if(check) {
            // Only height and eye height are set; the bounding box and width are left as they are.
            event.player.field_70131_O = hulkheight;
            event.player.eyeHeight = 2.45f;
		}
	}
}
