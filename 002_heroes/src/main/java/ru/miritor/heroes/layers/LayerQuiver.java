/*
 * Draws the SHIELD3 item model on a player who carries a SHIELD3 stack in the inventory but holds
 * it in neither mainstack nor secondstack. No armor is required. Inside one state block the model
 * is shifted by (0, 0.4, 0.12), turned 180 degrees and scaled to 0.85, with an extra tilt and
 * shift when sneaking.
 */
package ru.miritor.heroes.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.miritor.heroes.registers.ItemsRegister;

public class LayerQuiver implements LayerRenderer<EntityPlayer> {
    @Override
    public void func_177141_a(EntityPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        ItemStack mainstack = entity.func_184614_ca();
        ItemStack secondstack = entity.func_184592_cb();
        if(entity.field_71071_by.func_70431_c(new ItemStack(ItemsRegister.SHIELD3))) {
            // The hand checks come second: a SHIELD3 in either hand suppresses the drawing,
            // whatever the inventory search returned.
            if (secondstack.func_77973_b() != ItemsRegister.SHIELD3 && mainstack.func_77973_b() != ItemsRegister.SHIELD3) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b( 0.0F, 0.4F,0.12F);
                GlStateManager.func_179114_b(180.0f, 360.0f, 1.0f, 0);
                GlStateManager.func_179152_a(0.85F, 0.85F, 0.85F);
                // Sneaking adds a 30-degree tilt and then a (0, -0.2, -0.08) shift in the tilted
                // frame, a smaller Z pull than the capes' -0.14.
                if(entity.func_70093_af()){
                    GlStateManager.func_179114_b(30.0f, 1.0f, 0.0f, 0);
                    GlStateManager.func_179109_b( 0.0F, -0.2F, -0.08F);
                }
                Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.SHIELD3), entity, ItemCameraTransforms.TransformType.FIXED, false);
                GlStateManager.func_179121_F();
            }
        }

    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
