/*
 * Draws the BATMANCAPE1 item model on a player when every armor slot holds batManArmor. The
 * transform is built in stages inside one state block. First come a base shift, a 180-degree turn
 * and a 0.85 scale. Extra tilts and shifts are stacked on top when func_70051_ag is true and when
 * sneaking, plus one more for sneaking off the ground. A fresh ItemStack is then drawn with
 * TransformType.FIXED.
 */
package ru.miritor.heroes.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.miritor.heroes.armor.batManArmor;
import ru.miritor.heroes.registers.ItemsRegister;

public class LayerCape implements LayerRenderer<EntityPlayer> {
    @Override
    public void func_177141_a(EntityPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        boolean hasArmor = true;
        // Any armor stack whose item is not a batManArmor ends the loop with hasArmor false, so a
        // partial set draws no cape.
        for(ItemStack stack : entity.field_71071_by.field_70460_b)
            if(!(stack.func_77973_b() instanceof batManArmor)) {
                hasArmor = false;
                break;
            }

        if(hasArmor){

                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b( 0.0F, 0.4F,0.13F);
                GlStateManager.func_179114_b(180.0f, 360.0f, 1.0f, 0);
                GlStateManager.func_179152_a(0.85F, 0.85F, 0.85F);
                // Tilts add up in call order, and each shift acts in the frame already tilted.
                // With func_70051_ag, sneaking and off the ground all true, the cape gains 35 + 30
                // + 50 = 115 degrees about the same axis.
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
                Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.BATMANCAPE1), entity, ItemCameraTransforms.TransformType.FIXED, false);
                // Closes the block opened by func_179094_E; both calls sit inside the same if, so
                // they always run as a pair.
                GlStateManager.func_179121_F();

        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
