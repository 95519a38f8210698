/*
 * Draws a laser system item on a player who wears ironManArmor in every armor slot and whose
 * custom inventory slot 1 holds LASERSYSTEM2. Each render scans the armor, then checks the slot,
 * then draws inside a matrix push and pop at unit scale. Unlike the totem layers, this one has no
 * sneaking adjustment.
 */
package ru.miritor.heroes.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.miritor.heroes.armor.ironManArmor;
import ru.miritor.heroes.custominventory.CAPCustomInventoryProvider;
import ru.miritor.heroes.custominventory.CustomInventory;
import ru.miritor.heroes.custominventory.ICAPCustomInventory;
import ru.miritor.heroes.registers.ItemsRegister;

public class LayerlaserSystem implements LayerRenderer<EntityPlayer>
{
	
    @Override
    public void func_177141_a(EntityPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP,null);
    	CustomInventory inv = cap.getInventory();
    	boolean check = true;
    	// A single slot without ironManArmor, empty slots included, ends the scan with the flag
    	// cleared.
    	for(ItemStack stack : player.field_71071_by.field_70460_b) {
    		if(!(stack.func_77973_b() instanceof ironManArmor)) {
    			check = false;
    			break;
    		}
		}
    	// Slot 1 is tested for LASERSYSTEM2, but LASERSYSTEM1 is what gets drawn, so the slot item
    	// only gates the drawing.
    	if(check && inv.func_70301_a(1).func_77973_b() == ItemsRegister.LASERSYSTEM2) {
    		GlStateManager.func_179094_E();
	    	{
	    		GlStateManager.func_179137_b(0.0025,0.6f,-0.136f);
	    		GlStateManager.func_179114_b(180f, 0, 0, 20f);
	    		GlStateManager.func_179152_a(1f, 1f, 1f);
	    		Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.LASERSYSTEM1), player, ItemCameraTransforms.TransformType.FIXED, false);
	    	}
	    	GlStateManager.func_179121_F();	
    	}
    	
    }
    
    @Override
	public boolean func_177142_b() {
		return false;
	}
}
