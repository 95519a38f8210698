/*
 * Draws the REACTOR item model on any player whose custom inventory slot 0 holds REACTOR, with no
 * armor or key check. The inventory is fetched from the INVENTORY_CAP capability on every call.
 * Inside one state block the model is shifted, turned 180 degrees about Z and scaled. When
 * sneaking it is also tilted and moved before the FIXED draw.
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

public class LayerReactor implements LayerRenderer<EntityPlayer> {

    @Override
    public void func_177141_a(EntityPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        final ICAPCustomInventory handler = entity.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
        CustomInventory inventory = handler.getInventory();

        // Only the item in slot 0 is compared; other custom inventory slots are not read here.
        if(inventory.func_70301_a(0).func_77973_b().equals(ItemsRegister.REACTOR)) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b(0.0025, 0.15f, -0.136f);
            GlStateManager.func_179114_b(180, 0, 0, 20);
            // Scale is uneven: X and Y shrink to 0.6 while Z stays at 0.85, so the model is shrunk
            // less in depth than in width and height.
            GlStateManager.func_179152_a(0.6F, 0.6F, 0.85F);
            if (entity.func_70093_af()) {
                // The -22-degree tilt has the opposite sign from the capes' sneak tilts and is
                // followed by a (0, -0.4, -0.065) shift in the tilted frame.
                GlStateManager.func_179114_b(-22.0f, 1.0f, 0.0f, 0);
                GlStateManager.func_179109_b(0, -0.4f, -0.065f);
            }

            Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.REACTOR), entity, ItemCameraTransforms.TransformType.FIXED, false);
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
