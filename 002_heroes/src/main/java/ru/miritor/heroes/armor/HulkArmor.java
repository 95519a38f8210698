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
 * Defines an armor item that, while every armor stack is a HulkArmor, re-applies potion effects on
 * each call and resets the player's field_70143_R to zero. Holding POWER1 swaps two of the effects
 * for stronger levels. Strength-type effects at amplifiers 8 and 4 apply either way. Rendering
 * uses a stored per-item model with slot-based part visibility and one shared texture.
 */
public class HulkArmor extends ItemArmor {


    public HulkArmor  (String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(main.HEROESSUITS);

    }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                                    ModelBiped model) {
        // A missing entry returns null so Forge falls back to its default model. Each part flag is
        // rewritten because the model object is reused for every slot.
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
        return "berzikheroes:textures/suits/hulkarmor.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // powers only work with the full suit worn
        boolean check = true;
        for(ItemStack stack : player.field_71071_by.field_70460_b)
        {
            // One piece of another type clears check and stops the loop, so none of the effects
            // below are applied.
            if(!(stack.func_77973_b() instanceof HulkArmor))
            {
                check = false;
                break;
            }
        }
        if(check)
        {
            // Key held: amplifier 12 (level XIII) for a 1-tick effect and 6 (level VII) for a
            // 10-tick effect. The 1-tick duration only holds because the effect is re-added on
            // each tick call.
            if (PowerKeys.isDown(player, PowerKeys.POWER1)) {

                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 12));
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 6));

            }
            // The negated test gives the weaker pair, both at amplifier 3 (level IV), whenever the
            // key is not down, so one pair or the other is set each call.
            if (!PowerKeys.isDown(player, PowerKeys.POWER1)) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3));
            }


            // Applied regardless of the key, at 10 ticks, so it lapses shortly after the suit is
            // incomplete.
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 8));
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 4));
            // Reset on every call, so it never builds up while the full suit is worn.
            player.field_70143_R = 0.0F;
        }
    }

}
