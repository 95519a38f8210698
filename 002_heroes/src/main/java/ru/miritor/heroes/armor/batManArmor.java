/*
 * Defines an armor piece whose full set gives two short potion effects and a sneaking glide.
 * getArmorModel and getArmorTexture dress a model shared through ItemsRegister.armorModels.
 * onArmorTick does the work each tick, but only after confirming that every armor stack of the
 * player is a batManArmor.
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

public class batManArmor extends ItemArmor
{
	public batManArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(main.HEROESSUITS);
		}
	
    @SuppressWarnings("resource")
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model){
        // A null model from the map is returned unchanged. Otherwise the per-slot part flags and
        // the three wearer flags are reset on each call, since the model object is shared across
        // wearers.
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
        } return armorModel;
    }
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {return "berzikheroes:textures/suits/batmanarmor.png";}
    
   	
  	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
  		boolean check = true;
  	        // One armor stack of any other item type turns check false and ends the loop, so a
  	        // partial set grants nothing.
  	        for (final ItemStack stack : player.field_71071_by.field_70460_b) {
	  	        if (!(stack.func_77973_b() instanceof batManArmor)) {
	  	            check = false;
	  	            break;
	  	        }
  	        }
	  	        if (check) {
	  	        	// Both effects last 10 ticks at amplifier 1 (level II), so they keep being
	  	        	// refreshed while the set is worn.
	  	        	player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1));
	  	        	player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1));
        			// The glide runs only while field_70122_E is false and the player sneaks.
        			// Forge calls this hook for each worn piece, so with four pieces the 0.91
        			// factor is applied four times per tick. A vertical speed of -1.0 becomes
        			// about -0.686.
        			if (!player.field_70122_E && player.func_70093_af())
        			{
        				player.field_70181_x *= 0.91; // Sneaking in the air slows the fall into a glide.
        				player.field_70143_R  = 0.0F; // Also kill all fall damage while gliding.
        		}
  	        }
  	}

}
