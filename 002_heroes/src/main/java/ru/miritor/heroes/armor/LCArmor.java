/*
 * Defines an armor item that uses the same model setup as the other suit pieces. While all armor
 * entries hold LCArmor, it keeps one potion effect active and drives the player's field_75102_a
 * flag from func_180799_ab() on every tick. Both branches of onArmorTick write the flag, so
 * wearing even one LCArmor piece takes control of it.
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

import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

public class LCArmor extends ItemArmor {
	
	/**
	 * The name is used for both the registry name and func_77655_b, and the item is placed in
	 * main.HEROESSUITS.
	 */
	public LCArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
        this.setRegistryName(name);
        this.func_77655_b(name);
        func_77637_a(main.HEROESSUITS);
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model) {
    	// Every call shares one model per item from ItemsRegister.armorModels, so all visibility
    	// flags are set again each time. A missing map entry makes the method return null.
    	ModelBiped armorModel = ItemsRegister.armorModels.get(this);
        if (armorModel != null) {
        	// HEAD shows only field_78116_c. CHEST shows field_78115_e, field_178723_h and
        	// field_178724_i. LEGS shares field_78115_e with CHEST and adds field_178721_j and
        	// field_178722_k, and FEET shows just those last two.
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
        return "berzikheroes:textures/suits/lcarmor.png";
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		boolean check = true;

		// A single armor entry whose item is not an LCArmor, empty ones included, leaves check
		// false, and the else branch below runs.
		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			if (!(stack.func_77973_b() instanceof LCArmor)) {
				check = false;
				break;
			}
		}
		
		if (check == true)
		{
			// Lasts 14 ticks at amplifier 4 (level 5) and is renewed every tick, so it runs out
			// within 14 ticks after the set is broken.
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,14, 4));
			// With the full set, the flag is the inverse of func_180799_ab(), but stays on in
			// creative mode. It is written every tick, so any value set elsewhere is replaced.
			if (player.func_180799_ab() == true) {player.field_71075_bZ.field_75102_a = player.field_71075_bZ.field_75098_d;}
			else {player.field_71075_bZ.field_75102_a = true;}
		}
		else
		{
			// Any worn piece without the full set forces the flag to false each tick, or to true
			// in creative mode.
			player.field_71075_bZ.field_75102_a = player.field_71075_bZ.field_75098_d;
		}
		
	}
	
}
