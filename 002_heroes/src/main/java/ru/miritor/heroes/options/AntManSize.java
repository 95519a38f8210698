/*
 * Shrinks and restores a player who wears AntManArmor in every armor slot. On the client, the
 * pre-render handler pushes the matrix and scales the model to antmansize or to full size. The
 * post-render handler pops the matrix under the same armor check, so the armor must not change
 * between the two events or the push and pop won't pair. Each player tick, the power keys decide
 * whether the collision box, width, height and eye height are shrunk or restored, and removing any
 * armor piece restores full size.
 */
package ru.miritor.heroes.options;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.armor.AntManArmor;

public class AntManSize {
	/**
	 * Shrunken scale and box edge, 0.0625 of a block, which is one sixteenth.
	 */
	public static float antmansize = 0.0625F;
	public static float normalsize = 1F;
	/**
	 * Default player box width and height, used whenever a player is restored.
	 */
	public static float playerwidth = 0.6F;
	public static float playerheight = 1.8F;
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void sizeRenderPlayerEventPre (RenderPlayerEvent.Pre event) {
		boolean check = true;
		boolean size = true;
		for(ItemStack stack : event.getEntityPlayer().field_71071_by.field_70460_b) {
			if(!(stack.func_77973_b() instanceof AntManArmor)) {
				check = false;
				size = true;
				break;
			}
		}
		if(check) {
			GlStateManager.func_179094_E();
			// The keys are checked in order, so POWER1 overrides POWER2 when both are reported
			// down; with neither down, size stays true and the model draws at full scale.
			if(PowerKeys.isDown(event.getEntityPlayer(), PowerKeys.POWER2)) {
				size = true;
			}
			if(PowerKeys.isDown(event.getEntityPlayer(), PowerKeys.POWER1)) {
				size = false;
			}
			if(size) {
				GlStateManager.func_179152_a(normalsize, normalsize, normalsize);
			} else { 
				GlStateManager.func_179152_a(antmansize, antmansize, antmansize);
			}
		} else {
			// Without the full set, the model is scaled by 1, which leaves it unchanged, and no
			// matrix is pushed, which matches the post handler popping only for the full set.
			GlStateManager.func_179152_a(normalsize, normalsize, normalsize);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void sizeRenderPlayerEventPost (RenderPlayerEvent.Post event) {
		boolean check = true;
		for(ItemStack stack : event.getEntityPlayer().field_71071_by.field_70460_b) {
			if(!(stack.func_77973_b() instanceof AntManArmor)) {
				check = false;
				break;
			}
		}
		// Pops the matrix pushed by the pre handler for the same armor test.
		if(check) {
			GlStateManager.func_179121_F();
		}

	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		boolean check = true;
		boolean size = true;
		for(ItemStack stack : event.player.field_71071_by.field_70460_b) {
			if(!(stack.func_77973_b() instanceof AntManArmor)) {
				check = false;
				size = true;
				break;
			}
		}
		if(check) {
			// As in rendering, POWER1 is tested last and so wins over POWER2.
			if(PowerKeys.isDown(event.player, PowerKeys.POWER2)) {
				size = true;
			}
			if(PowerKeys.isDown(event.player, PowerKeys.POWER1)) {
				size = false;
			}
			if(size) {
				// A player the shrink below left at antmansize grows back from the box's min
				// corner, as the game grows an entity; any other box is left as it is.
				if (event.player.field_70130_N == antmansize) event.player.func_174826_a(new AxisAlignedBB(event.player.func_174813_aQ().field_72340_a, event.player.func_174813_aQ().field_72338_b, event.player.func_174813_aQ().field_72339_c, event.player.func_174813_aQ().field_72340_a+playerwidth, event.player.func_174813_aQ().field_72338_b+playerheight, event.player.func_174813_aQ().field_72339_c+playerwidth));
				// Width is assigned after the box is rebuilt, so the width comparison above still
				// sees the previous tick's value.
				event.player.field_70130_N = playerwidth;
                event.player.field_70131_O = playerheight;
                event.player.eyeHeight = 1.62f;
              
			} else {
				// Each shrinking tick rebuilds the box from its min corner as a cube of
				// antmansize; for example, min (10, 64, 5) gives max (10.0625, 64.0625, 5.0625).
				event.player.func_174826_a(new AxisAlignedBB(event.player.func_174813_aQ().field_72340_a, event.player.func_174813_aQ().field_72338_b, event.player.func_174813_aQ().field_72339_c, event.player.func_174813_aQ().field_72340_a+antmansize, event.player.func_174813_aQ().field_72338_b+antmansize, event.player.func_174813_aQ().field_72339_c+antmansize));
                event.player.field_70130_N = antmansize;
                event.player.field_70131_O = antmansize;
                event.player.eyeHeight = 0.106f;
                // Sneaking overrides the shrunken eye height of 0.106 with 0.186.
                if (event.player.func_70093_af()) {
	                event.player.eyeHeight = 0.186f;
				}
			}
		} else {
            // Without the full set, a player still at antmansize width gets the 0.6 by 1.8 box
            // back from the min corner; for example, min (10, 64, 5) gives max (10.6, 65.8, 5.6).
            if (event.player.field_70130_N == antmansize) event.player.func_174826_a(new AxisAlignedBB(event.player.func_174813_aQ().field_72340_a, event.player.func_174813_aQ().field_72338_b, event.player.func_174813_aQ().field_72339_c, event.player.func_174813_aQ().field_72340_a+playerwidth, event.player.func_174813_aQ().field_72338_b+playerheight, event.player.func_174813_aQ().field_72339_c+playerwidth));
            event.player.field_70130_N = playerwidth;
            event.player.field_70131_O = playerheight;
            event.player.eyeHeight = 1.62f;

		}
	}
}
