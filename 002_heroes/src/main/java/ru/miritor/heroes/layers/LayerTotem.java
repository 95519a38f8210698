/*
 * Draws a totem item model on a player during the player's layer rendering, but only while slot 0
 * of the player's custom inventory capability holds the totem item. The render pass calls the
 * layer method, which wraps its transforms in a matrix push and pop so the rest of the player
 * model is unaffected. A sneaking player gets an extra tilt and shift.
 */
package ru.miritor.heroes.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.miritor.heroes.custominventory.CAPCustomInventoryProvider;
import ru.miritor.heroes.custominventory.CustomInventory;
import ru.miritor.heroes.custominventory.ICAPCustomInventory;
import ru.miritor.heroes.registers.ItemsRegister;

public class LayerTotem implements LayerRenderer<EntityPlayer>
{
	
    @Override
    public void func_177141_a(EntityPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Assumes every rendered player carries the custom inventory capability, because the
    	// result is used without a check.
    	ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP,null);
    	CustomInventory inv = cap.getInventory();
        if (inv.func_70301_a(0).func_77973_b() == ItemsRegister.BERZIKTOTEM) {
    		
	    	GlStateManager.func_179094_E();
	    	{
	    		GlStateManager.func_179137_b(0.0025,0.15f,-0.136f);
	    		GlStateManager.func_179114_b(180f, 0, 0, 20f);
	    		GlStateManager.func_179152_a(0.6f, 0.6f, 0.85f);
	    		// While sneaking, the item is tipped 22 degrees about x and moved down and back;
	    		// this comes after the base scale, so the shift is in scaled units.
	    		if (player.func_70093_af()) {
	    			GlStateManager.func_179114_b(-22f, 1, 0, 0);
	    			GlStateManager.func_179109_b(0, -0.4f, -0.065f);
				}
	    		Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.BERZIKTOTEM), player, ItemCameraTransforms.TransformType.FIXED, false);
	    	}
	    	GlStateManager.func_179121_F();	
    	}
    }
    
    /**
     * Returning false tells the renderer not to combine this layer's texture with the player's.
     */
    @Override
	public boolean func_177142_b() {
		return false;
	}
}
