package ru.miritor.heroes.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.entity.EntityShield3;
import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

/**
 * Defines an armor item that, while every armor stack is a CaptainAmericaArmor, keeps three potion
 * effects on the player each tick. When POWER1 is down and the main hand holds
 * ItemsRegister.SHIELD3, it also throws that shield as an EntityShield3. The held stack is read
 * once per call before the suit check, then shrunk, a sound is played, and a tracker entry for
 * this item is set. The entity is spawned only where world.field_72995_K is false. Rendering
 * reuses a stored model per item and one texture.
 */
public class CaptainAmericaArmor extends ItemArmor {


    public CaptainAmericaArmor  (String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(main.HEROESSUITS);

    }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                                    ModelBiped model) {
        ModelBiped armorModel = ItemsRegister.armorModels.get(this);
        // Returns null when no model is stored, which Forge treats as the default model. Every
        // part flag is reassigned because the same model is shared across slots.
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
        // One path for all slots and layer types.
        return "berzikheroes:textures/suits/caparmor.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        boolean check = true;
        // Fetched once, before the suit check, so every later step in this call acts on this same
        // stack object.
        final ItemStack mainStack = player.func_184614_ca();
        // powers only work with the full suit worn
        for(ItemStack stack : player.field_71071_by.field_70460_b)
        {
            // Any non-matching piece clears check and ends the loop, so neither the effects nor
            // the throw happen.
            if(!(stack.func_77973_b() instanceof CaptainAmericaArmor))
            {
                check = false;
                break;
            }
        }
        if(check)
        {
            // Each effect lasts 10 ticks with amplifier 2 (level III). Because the call repeats
            // every tick while the suit is worn, the effects stay active, and they run out about
            // 10 ticks after a piece comes off.
            player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2));
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));
            // throw the shield held in the main hand
            if (mainStack.func_77973_b() == ItemsRegister.SHIELD3)  {
                if (PowerKeys.isDown(player, PowerKeys.POWER1)) {

                    // The shrink, the sound and the tracker call run on both sides. Only the spawn
                    // below is limited by field_72995_K.
                    mainStack.func_190918_g(1);
                    // Pitch is 0.4 divided by a value in [0.8, 1.2), because nextFloat is in [0,
                    // 1). So pitch falls in (0.333, 0.5]. For example, nextFloat 0.5 gives 0.4 /
                    // 1.0 = 0.4.
                    world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187725_r, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                    // Passes this, the armor item, not SHIELD3, with 20 ticks to the player's
                    // func_184811_cZ() tracker.
                    player.func_184811_cZ().func_185145_a(this, 20);
                    if (!world.field_72995_K) {

                        final EntityShield3 shield3 = new EntityShield3(world, player);

                        // Same call as the other suits' projectiles, with 1.5F and 1.0F as the
                        // last two arguments.
                        shield3.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);

                        world.func_72838_d(shield3);
                    }

                }

            }


            }

        }

}
