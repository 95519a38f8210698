/*
 * Draws a wolf totem model on a player only when three conditions hold: every armor slot holds
 * VixenArmor, custom inventory slot 0 holds the totem item, and PowerKeys reports the second power
 * key down for that player. Each render scans the armor first and checks the slot and key only
 * after the set passes. The model is drawn inside its own matrix push and pop, at full scale and
 * higher than the plain totem layer, with a small lift while sneaking.
 */
package ru.miritor.heroes.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.armor.VixenArmor;
import ru.miritor.heroes.custominventory.CAPCustomInventoryProvider;
import ru.miritor.heroes.custominventory.CustomInventory;
import ru.miritor.heroes.custominventory.ICAPCustomInventory;
import ru.miritor.heroes.registers.ItemsRegister;

public class LayerWolfTotem implements LayerRenderer<EntityPlayer>
{
	
    @Override
    public void func_177141_a(EntityPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP,null);
    	CustomInventory inv = cap.getInventory();
    	boolean check = true;
    	// Any slot whose item is not VixenArmor, empty slots included, clears the flag and ends
    	// the scan, so a partial set draws nothing.
    	for(ItemStack stack : player.field_71071_by.field_70460_b) {
			if(!(stack.func_77973_b() instanceof VixenArmor)) {
				check = false;
				break;
			}
		}
        if (check) {
	        if (inv.func_70301_a(0).func_77973_b() == ItemsRegister.BERZIKTOTEM && PowerKeys.isDown(player, PowerKeys.POWER2)) {
	    		
		    	GlStateManager.func_179094_E();
		    	{
		    		GlStateManager.func_179137_b(0.0025,1,-0.136f);
		    		GlStateManager.func_179114_b(180f, 0, 0, 20f);
		    		GlStateManager.func_179152_a(1f, 1f, 1f);
		    		// Sneaking raises the model by 0.25 in its already rotated space.
		    		if (player.func_70093_af()) {
		    			GlStateManager.func_179109_b(0, 0.25f, 0);
					}
		    		// The stack drawn is the wolf totem item, not the totem that gates the drawing
		    		// in slot 0.
		    		Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.entitywolftotem), player, ItemCameraTransforms.TransformType.FIXED, false);
		    	}
		    	GlStateManager.func_179121_F();	
	    	}
    	}
    }
    
    @Override
	public boolean func_177142_b() {
		return false;
	}
}
