/*
 * Defines an armor item that renews two effects each armor tick while the full StormArmor set is
 * worn, and ties an action to the wearer's power1 key. While power1 is held, func_185145_a on
 * func_184811_cZ() gets this item and 30 on both sides. Where world.field_72995_K is false and
 * PowerKeys reports a fresh press, an EntityStormLight is built from the player and added to the
 * world. Rendering uses the shared model from ItemsRegister.armorModels and one fixed texture.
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

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.entity.EntityStormLight;
import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

/**
 * Armor piece whose full set adds effects and, on the wearer's power1 key, spawns an
 * EntityStormLight.
 */
public class StormArmor extends ItemArmor {
	
	public StormArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
        this.setRegistryName(name);
        this.func_77655_b(name);
        func_77637_a(main.HEROESSUITS);
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model) {
    	// The shared model for this item is reconfigured on every call, because the previous call
    	// may have drawn a different slot. Null comes back when no model is registered.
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
        return "berzikheroes:textures/suits/stormarmor.png";
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		boolean check = true;

		// Every armor entry must hold a StormArmor, and the first one that does not stops the scan
		// with check false.
		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			if (!(stack.func_77973_b() instanceof StormArmor)) {
				check = false;
				break;
			}
		}

		if (check == true)
		{
				
			// field_76426_n lasts 10 ticks at amplifier 2, but field_76429_m lasts only 1 tick at
			// amplifier 1, so the second drops after a single tick without the full set.
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n,10, 2));
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m,1, 1));
			
			if (PowerKeys.isDown(player, PowerKeys.POWER1) == true) {
				// This runs on every tick the key is held, not just on the press, so it is given
				// 30 again on each held tick.
				player.func_184811_cZ().func_185145_a(this, 30);
				// Only the side where world.field_72995_K is false creates the light. The other
				// side only makes the func_185145_a call above.
				if (!world.field_72995_K) {
					// Spawning depends on a press of power1, not just on power1 being held, so
					// holding the key does not by itself spawn one light per tick.
					if(PowerKeys.isPressed(player, PowerKeys.POWER1) == true) {
						EntityStormLight light = new EntityStormLight(world, player);
						// The player's field_70125_A and field_70177_z are passed first, then 0, 4
						// and 0. func_72838_d then adds the light to the world.
						light.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 4F, 0F);
						world.func_72838_d(light);
						}	
				}
			}
			
			if (PowerKeys.isDown(player, PowerKeys.FLY1) == true) {
				
			}
		}
		
	}

}
