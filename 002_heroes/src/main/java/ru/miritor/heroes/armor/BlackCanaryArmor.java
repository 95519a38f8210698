package ru.miritor.heroes.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.entity.EntityKrick;
import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

/**
 * Defines an armor item that spawns an EntityKrick for as long as POWER1 is held, but only while
 * every armor stack is a BlackCanaryArmor. Rendering follows the same pattern as the other suits:
 * one stored model per item from ItemsRegister.armorModels with per-slot part visibility, and a
 * single texture for all pieces.
 */
public class BlackCanaryArmor extends ItemArmor {


    public BlackCanaryArmor  (String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(main.HEROESSUITS);

    }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                                    ModelBiped model) {
        // A missing map entry makes the method return null, and Forge then uses its default model.
        ModelBiped armorModel = ItemsRegister.armorModels.get(this);
        if (armorModel != null) {
            // Every part flag is rewritten on each call because the stored model is reused across
            // slots. With HEAD, for example, only field_78116_c shows.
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
        // The path ignores slot and type, so all pieces share this texture.
        return "berzikheroes:textures/suits/blackcanaryarmor.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // powers only work with the full suit worn
        boolean check = true;
        for(ItemStack stack : player.field_71071_by.field_70460_b)
        {
            // A single piece that is not BlackCanaryArmor clears check and stops the loop, so no
            // entity is spawned.
            if(!(stack.func_77973_b() instanceof BlackCanaryArmor))
            {
                check = false;
                break;
            }
        }
        if(check)
        {
            // While the key is held, the server creates and spawns a new EntityKrick on every call.
            // That makes four per tick with the full suit.
            if (PowerKeys.isDown(player, PowerKeys.POWER1) && !world.field_72995_K) {

                // Uses isDown rather than isPressed, so spawning repeats on every qualifying call
                // instead of once per key press. Only the !world.field_72995_K side builds the
                // entity.
                EntityKrick krick = new EntityKrick(world, player);

                krick.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.0F,- 2.0F);

                // The entity is configured with func_184538_a before it is passed to func_72838_d.
                world.func_72838_d(krick);

            }

        }
    }

}
