/*
 * Draws the entityspidertotem item model on a player who meets three conditions. The player must
 * wear VixenArmor in all armor slots, have BERZIKTOTEM in slot 0 of the custom inventory, and have
 * POWER3 reported down by PowerKeys. The capability lookup for INVENTORY_CAP runs on each call,
 * ahead of the armor scan. One state block holds a (-0.5, 1.3, 0.5) shift, a 180-degree turn about
 * Z, a unit scale, an extra Y shift when sneaking, and the FIXED draw.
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

public class LayerSpiderTotem implements LayerRenderer<EntityPlayer> {

    @Override
    public void func_177141_a(EntityPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        final ICAPCustomInventory handler = entity.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
        CustomInventory inventory = handler.getInventory();

        boolean hasArmor = true;
        for(ItemStack stack : entity.field_71071_by.field_70460_b)
            if(!(stack.func_77973_b() instanceof VixenArmor)) {
                hasArmor = false;
                break;
            }

        if(hasArmor){
            // Only the item in slot 0 is compared, not its count. The key is checked for this
            // entity through PowerKeys.isDown, and the same totem item is shared with the POWER1
            // golem condition.
            if(inventory.func_70301_a(0).func_77973_b().equals(ItemsRegister.BERZIKTOTEM) && PowerKeys.isDown(entity, PowerKeys.POWER3)) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179137_b(-0.5, 1.3f, 0.5);
                GlStateManager.func_179114_b(180, 0,0,20);
                GlStateManager.func_179152_a(1F,1F,1F);
                // This shift follows the 180-degree turn about Z, so its +0.25 on Y runs against
                // the direction of the earlier 1.3 Y shift.
                if (entity.func_70093_af()) {
                    GlStateManager.func_179109_b(0, 0.25f, 0);
                }

                Minecraft.func_71410_x().func_175599_af().func_184392_a(new ItemStack(ItemsRegister.entityspidertotem), entity, ItemCameraTransforms.TransformType.FIXED, false);
                GlStateManager.func_179121_F();
            }

        }
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
