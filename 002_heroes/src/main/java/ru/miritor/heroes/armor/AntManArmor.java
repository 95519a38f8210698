/*
 * Defines an armor item that plays Sounds.antman when POWER1 is pressed while every armor stack is
 * an AntManArmor. The constructor sets the item's name and hands it main.HEROESSUITS.
 * getArmorModel reuses one stored model per item and shows only the parts for the slot being
 * drawn. getArmorTexture gives all pieces a single texture.
 */
package ru.miritor.heroes.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.main;
import ru.miritor.heroes.options.Sounds;
import ru.miritor.heroes.registers.ItemsRegister;

public class AntManArmor extends ItemArmor {


    public AntManArmor  (String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(main.HEROESSUITS);

    }
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
                                    ModelBiped model) {
        // Looks the model up by this item. If there is no entry, the method returns null, which
        // Forge treats as "use the default model".
        ModelBiped armorModel = ItemsRegister.armorModels.get(this);
        if (armorModel != null) {
            // Every part's flag is assigned on each call, not only set true, because the same
            // model object comes back from the map and keeps the flags of the last slot drawn. For
            // example, with LEGS the field_78115_e, field_178721_j and field_178722_k parts show
            // and the rest are hidden.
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

            // Copies three flags from the entity being rendered, so the shared model follows that
            // entity's state.
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_184218_aH();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
        }
        return armorModel;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Returns the same path for every slot and type. The berzikheroes prefix matches
        // main.MODID.
        return "berzikheroes:textures/suits/antmanarmor.png";
    }
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // powers only work with the full suit worn
        boolean check = true;
        for(ItemStack stack : player.field_71071_by.field_70460_b)
        {
            // Any entry whose item is not an AntManArmor clears check and ends the loop, so one
            // missing or different piece disables the power.
            if(!(stack.func_77973_b() instanceof AntManArmor))
            {
                check = false;
                break;
            }
        }
        if(check)
        {
                // Forge calls onArmorTick for each worn armor piece, so with the full suit this
                // test runs once per piece every tick.
                if (PowerKeys.isPressed(player, PowerKeys.POWER1)) {
                    world.func_184134_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, Sounds.antman, SoundCategory.PLAYERS, 1.0F, 1.0F, false);
                }

        }
    }

}
