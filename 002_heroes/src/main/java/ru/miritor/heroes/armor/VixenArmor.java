/*
 * Defines an armor item whose powers need both the full VixenArmor set and
 * ItemsRegister.BERZIKTOTEM in slot 0 of the player's CustomInventory, read through the
 * CAPCustomInventoryProvider.INVENTORY_CAP capability. With both conditions met, the power1,
 * power2 and power3 keys each act on their own, so holding several applies all their results in
 * the same tick. The model and texture methods match the other suit pieces.
 */
package ru.miritor.heroes.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.custominventory.CAPCustomInventoryProvider;
import ru.miritor.heroes.custominventory.CustomInventory;
import ru.miritor.heroes.custominventory.ICAPCustomInventory;
import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

public class VixenArmor extends ItemArmor {

	public VixenArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
        this.setRegistryName(name);
        this.func_77655_b(name);
        func_77637_a(main.HEROESSUITS);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model) {
    	// One model object per item is shared through ItemsRegister.armorModels, so each call sets
    	// every part for the requested slot. A missing entry yields null.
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
        return "berzikheroes:textures/suits/vixenarmor.png";
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		boolean check = true;

		// Any armor entry whose item is not a VixenArmor clears check, and then nothing below
		// runs, not even the capability lookup.
		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			if (!(stack.func_77973_b() instanceof VixenArmor)) {
				check = false;
				break;
			}
		}
		
		if (check == true) {	
			// The capability is fetched with a null facing on every tick the set is worn, so
			// moving the totem out of slot 0 stops the powers from the next tick on.
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			CustomInventory inv = cap.getInventory();
			ItemStack circle1 = inv.func_70301_a(0);
			// Only the Item is compared, by identity, so stack size and any other stack data make
			// no difference.
			Item circle2 = circle1.func_77973_b();
			// abilities only work with the totem in the first custom slot
			if(circle2 == ItemsRegister.BERZIKTOTEM) {
				if (PowerKeys.isDown(player, PowerKeys.POWER1) == true) {
					// Amplifier 7 (level 8) for 10 ticks, refreshed while power1 is held, so it
					// fades at most 10 ticks after the key is released.
					player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,10, 7));
				}
				if (PowerKeys.isDown(player, PowerKeys.POWER2) == true) {
					// Amplifier 4 (level 5) for 10 ticks, with the same renewal while the key is
					// held.
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c,10, 4));
				}
				if (PowerKeys.isDown(player, PowerKeys.POWER3) == true) {
					// power3 acts only while field_70123_F is true, setting field_70181_x to 0.25
					// each tick, or to 0 when func_70093_af is true.
					if (player.field_70123_F) {
						player.field_70181_x = 0.25;
						if (player.func_70093_af()) {player.field_70181_x = 0;}
					}
				}
				
			}
			
			
			
		}
	}
	

}
