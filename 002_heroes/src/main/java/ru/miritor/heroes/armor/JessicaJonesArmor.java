package ru.miritor.heroes.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

/**
 * Defines an armor item that, while every armor stack is a JessicaJonesArmor, re-applies a
 * jump-type effect whose level depends on POWER1 and a fixed effect at amplifier 6. It also zeroes
 * field_70143_R and scales horizontal motion while the player is off the ground. Rendering shares
 * a stored per-item model with slot-based part visibility and one texture.
 */
public class JessicaJonesArmor extends ItemArmor {


    public JessicaJonesArmor  (String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(main.HEROESSUITS);

    }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                                    ModelBiped model) {
        // Returns null without a stored model, leaving Forge's default. Part flags are all
        // reassigned because the model is shared across slots.
        ModelBiped armorModel = ItemsRegister.armorModels.get(this);
        if (armorModel != null) {
            armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
            armorModel.field_178720_f.field_78806_j = false;

            armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST
                    || armorSlot == EntityEquipmentSlot.LEGS;


            armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;


            armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS
                    || armorSlot == EntityEquipmentSlot.FEET;
            armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS
                    || armorSlot == EntityEquipmentSlot.FEET;

            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_184218_aH();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
        }
        return armorModel;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "berzikheroes:textures/suits/jessicajonesarmor.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // powers only work with the full suit worn
        boolean check = true;
        for(ItemStack stack : player.field_71071_by.field_70460_b)
        {
            // Any non-matching piece clears check and ends the loop, disabling every power below.
            if(!(stack.func_77973_b() instanceof JessicaJonesArmor))
            {
                check = false;
                break;
            }
        }
        if(check)
        {
            // Key held gives amplifier 15 (level XVI), otherwise amplifier 5. Both effects last 1
            // tick and survive only through per-tick reapplication.
            if (PowerKeys.isDown(player, PowerKeys.POWER1)) {

                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 15));

            }
            if (!PowerKeys.isDown(player, PowerKeys.POWER1)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));

            }


            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 6));
            // Cleared on every call, so it cannot build up while the suit is complete.
            player.field_70143_R = 0.0F;
            // slight horizontal boost while airborne
            if (!player.field_70122_E) {
                // Each call multiplies the current values, so the boost compounds. One call adds
                // 1.5%, and four calls in a tick give about 1.015^4 ≈ 1.061.
                player.field_70159_w *= 1.015;
                player.field_70179_y *= 1.015;
            }
        }
    }

}
