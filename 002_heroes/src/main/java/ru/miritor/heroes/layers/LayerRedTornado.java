/*
 * Draws the RedTornadoModel item as a spinning figure above a player whose armor slots all hold
 * RedTornadoArmor. Two separate branches can draw it: one while PowerKeys reports FLY1 down, and
 * one while POWER3 is down and the player is off the ground. Each branch opens its own state block
 * and raises the model by 1.75, adding a 0.25 Z offset when sneaking. It then advances the shared
 * angle, spins by it, turns 180 degrees about Z, draws with TransformType.FIXED and closes the
 * block.
 */
package ru.miritor.heroes.layers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.armor.RedTornadoArmor;
import ru.miritor.heroes.registers.ItemsRegister;

public class LayerRedTornado implements LayerRenderer<EntityPlayer> {

    /**
     * Spin angle in degrees, kept in the layer object across calls rather than per player. It
     * grows by 10 for each drawing branch taken, so the spin speed follows render calls, not
     * partialTicks or ageInTicks.
     */
    float angle = 0;

    @Override
    public void func_177141_a(EntityPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        boolean hasArmor = true;
        for(ItemStack stack : entity.field_71071_by.field_70460_b)
            if(!(stack.func_77973_b() instanceof RedTornadoArmor)) {
                hasArmor = false;
                break;
            }

        if(hasArmor){
            // If fly1 and power3 are both held while off the ground, both branches draw and the
            // angle gains 20 per call.
            if(PowerKeys.isDown(entity, PowerKeys.FLY1)) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179137_b(-.0, 1.75, -.0);
                if (entity.func_70093_af()) {
                    // Sneaking shifts Z by 0.25 before the spin, so the offset is not rotated by
                    // the angle.
                    GlStateManager.func_179137_b(.0, .0, 0.25);
                }
                angle+=10.0f;
                // The wrap keeps angle in (0, 360]. From 350 it rises to 360 and stays there,
                // since 360 is not greater than 360; the next call reaches 370 and wraps to 10.
                if (angle > 360.0f){
                    angle-=360.0f;
                }
                // The spin comes after the raise and sneak offset but before the 180-degree turn
                // and scale, so the model turns about the Y axis through the raised point.
                GlStateManager.func_179114_b(angle, 0,1,0);
                GlStateManager.func_179114_b(180, 0,0,20);
                GlStateManager.func_179152_a(1F,1F,1F);
                GlStateManager.func_179114_b(0, 0,1,0);

                Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.RedTornadoModel), entity, ItemCameraTransforms.TransformType.FIXED, false);
                GlStateManager.func_179121_F();
            }
            if(PowerKeys.isDown(entity, PowerKeys.POWER3) && !entity.field_70122_E) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179137_b(-.0, 1.75, -.0);
                if (entity.func_70093_af()) {
                    GlStateManager.func_179137_b(.0, .0, 0.25);
                }
                // Shares the angle with the fly1 branch, so the spin continues from wherever that
                // branch left it.
                angle+=10.0f;
                if (angle > 360.0f){
                    angle-=360.0f;
                }
                GlStateManager.func_179114_b(angle, 0,1,0);
                GlStateManager.func_179114_b(180, 0,0,20);
                GlStateManager.func_179152_a(1F,1F,1F);

                Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.RedTornadoModel), entity, ItemCameraTransforms.TransformType.FIXED, false);
                GlStateManager.func_179121_F();
            }

        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
