/*
 * Defines an armor item that draws a shared biped model with one fixed texture. When every armor
 * entry of the wearer holds a JuggernautArmor, each armor tick reapplies four potion effects and
 * zeroes field_70143_R. The constructor sets the registry name and puts the item in
 * main.HEROESSUITS. getArmorModel and getArmorTexture only serve rendering, and all gameplay
 * changes happen in onArmorTick.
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

public class JuggernautArmor extends ItemArmor {
	
	/**
	 * The same name feeds both setRegistryName and func_77655_b, so the two always match for
	 * pieces built here.
	 */
	public JuggernautArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
        this.setRegistryName(name);
        this.func_77655_b(name);
        func_77637_a(main.HEROESSUITS);
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model) {
    	// The model comes from ItemsRegister.armorModels, keyed by this item, and is shared by
    	// every call. That is why each part flag below is rewritten on every call: skipping one
    	// would keep the value from whichever slot was drawn last. With no entry, null is returned
    	// rather than the passed-in model.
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
        // The same path is returned for every slot, entity and type, so all four pieces use one
        // texture sheet.
        return "berzikheroes:textures/suits/juggernautarmor.png";
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		boolean check = true;

		// Any entry in field_70460_b whose item is not a JuggernautArmor ends the scan with check
		// false. An empty entry counts as not matching, so a single missing or foreign piece turns
		// off every bonus.
		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			if (!(stack.func_77973_b() instanceof JuggernautArmor)) {
				check = false;
				break;
			}
		}
		
		if (check == true)
		{
			// Each effect is rebuilt every tick with a short duration of 1 or 10 ticks, so it
			// lasts only while the set stays on. Amplifiers are zero-based, so amplifier 3 means
			// level 4.
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j,1 , 3));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c,10, 3));
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,10, 8));
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,10, 4));
			// Written every tick the set is worn, so this value cannot build up across ticks.
			player.field_70143_R = 0;
		}
	}
	
}
