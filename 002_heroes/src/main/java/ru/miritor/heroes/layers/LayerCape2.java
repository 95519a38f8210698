/*
 * Draws the REDTORNADOCAPE1 item model on a player whose armor slots all hold RedTornadoArmor. It
 * uses the same staged transform as the batManArmor cape. A base shift (0, 0.4, 0.13), a
 * 180-degree turn and a 0.85 scale are followed by added tilts and shifts for func_70051_ag, for
 * sneaking, and for sneaking while off the ground. The whole sequence sits in one state block
 * around a FIXED draw of a new ItemStack.
 */
package ru.miritor.heroes.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.miritor.heroes.armor.RedTornadoArmor;
import ru.miritor.heroes.registers.ItemsRegister;

public class LayerCape2 implements LayerRenderer<EntityPlayer> {
    @Override
    public void func_177141_a(EntityPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        boolean hasArmor = true;
        // The first armor stack that is not a RedTornadoArmor clears hasArmor and stops the scan,
        // so all slots must match.
        for(ItemStack stack : entity.field_71071_by.field_70460_b)
            if(!(stack.func_77973_b() instanceof RedTornadoArmor)) {
                hasArmor = false;
                break;
            }

        if(hasArmor){

                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b( 0.0F, 0.4F,0.13F);
                GlStateManager.func_179114_b(180.0f, 360.0f, 1.0f, 0);
                GlStateManager.func_179152_a(0.85F, 0.85F, 0.85F);
                // Each tilt builds on the ones before it, and every shift moves along the already
                // tilted axes. When all three conditions hold, 35, 30 and 50 degrees combine to
                // 115.
                if(entity.func_70051_ag()){
                    GlStateManager.func_179114_b(35.0f, 1.0f, 0.0f, 0);
                    GlStateManager.func_179109_b( 0.0F, -0.1F, -0.27F);
                }
                if(entity.func_70093_af()){
                    GlStateManager.func_179114_b(30.0f, 1.0f, 0.0f, 0);
                    GlStateManager.func_179109_b( 0.0F, -0.2F, -0.14F);
                    if(!entity.field_70122_E) {
                        GlStateManager.func_179114_b(50.0f, 1.0f, 0.0f, 0);
                        GlStateManager.func_179109_b( 0.0F, -0.15F, -0.37F);
                    }
                }
                Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.REDTORNADOCAPE1), entity, ItemCameraTransforms.TransformType.FIXED, false);
                // Ends the block begun at func_179094_E; both are inside the same if, so they
                // always execute together.
                GlStateManager.func_179121_F();

        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
