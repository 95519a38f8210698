/*
 * Defines an armor item whose full set renews three effects, zeroes field_70143_R, speeds up
 * horizontal motion while field_70122_E is false, and sets a climbing value while field_70123_F is
 * true. Rendering uses the shared model from ItemsRegister.armorModels with a per-slot part mask,
 * plus one fixed texture. Unlike the other suit constructors, this one passes null to func_77637_a
 * instead of main.HEROESSUITS.
 */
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

import ru.miritor.heroes.registers.ItemsRegister;

public class SPArmor extends ItemArmor {
	
	public SPArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
        this.setRegistryName(name);
        this.func_77655_b(name);
        func_77637_a(null);
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model) {
    	// Because the model object is shared for this item, every flag is written on every call.
    	// field_178720_f is always hidden, whatever the slot.
    	ModelBiped armorModel = ItemsRegister.armorModels.get(this);
        if (armorModel != null) {
        	armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
            
        	armorModel.field_178720_f.field_78806_j = false;
            
            armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
            
            armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            
            armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
            
            armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
            
            armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;

            armorModel.field_78117_n = entityLiving.func_70093_af();
            
            armorModel.field_78093_q = entityLiving.func_184218_aH();
            
            armorModel.field_78091_s = entityLiving.func_70631_g_();
        }
        return armorModel;
    }
    
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        return "berzikheroes:textures/suits/sparmor.png";
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		boolean check = true;

		// The scan stops at the first armor entry that is not an SPArmor, so the movement code
		// below needs all entries to match.
		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			if (!(stack.func_77973_b() instanceof SPArmor)) {
				check = false;
				break;
			}
		}
		
		if (check == true)
		{
			// All three effects last 10 ticks, with amplifiers 2, 2 and 6 (levels 3, 3 and 7), and
			// are refreshed on each tick the set is worn.
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c,10, 2));
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,10, 6));
			player.field_70143_R = 0;
			
			if (!player.field_70122_E) {
				// 1.015 compounds per tick: 20 ticks with field_70122_E false multiply horizontal
				// speed by about 1.015^20 ≈ 1.35.
				player.field_70159_w = player.field_70159_w * 1.015;
				player.field_70179_y = player.field_70179_y * 1.015;
			}
			
			if (player.field_70123_F) {
				// Set to 0.25 on every tick field_70123_F holds. func_70093_af then overrides it
				// with 0, so holding it removes the upward value.
				player.field_70181_x = 0.25;
				if (player.func_70093_af()) {player.field_70181_x = 0;}
			}
		}
		
	}
	
}
