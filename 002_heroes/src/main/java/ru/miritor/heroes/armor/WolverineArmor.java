/*
 * Defines an armor piece whose full set grants potion effects every tick. The constructor names
 * the item and puts it in main.HEROESSUITS. getArmorModel reshapes a model held in
 * ItemsRegister.armorModels for each slot and wearer. onArmorTick first checks that every armor
 * stack is this class and only then applies the effects.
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

public class WolverineArmor extends ItemArmor
{
	public WolverineArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(main.HEROESSUITS);
		}
	
    @SuppressWarnings("resource")
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model){
        // Models are looked up per item. A missing entry is returned as null. Every flag below is
        // rewritten on each call because one model object serves every entity that renders this
        // piece.
        ModelBiped armorModel = ItemsRegister.armorModels.get(this);
        if (armorModel != null) {
        // Each part is shown only for the slots listed. For example, a CHEST call shows the three
        // CHEST parts and hides the HEAD part and both LEGS/FEET parts. field_178720_f is hidden
        // for every slot.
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
    /**
     * Every slot and layer type gets this one texture path.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {return "berzikheroes:textures/suits/wolverinearmor.png";}
    
   	
  	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
  		boolean check = true;
  	        // check survives only if each stack in field_70460_b holds a WolverineArmor item. The
  	        // loop stops at the first other item.
  	        for (final ItemStack stack : player.field_71071_by.field_70460_b) {
	  	        if (!(stack.func_77973_b() instanceof WolverineArmor)) {
	  	            check = false;
	  	            break;
	  	        }
  	        }
	  	        if (check) {
	  	        	// Durations of 4 ticks (10 for the last) are renewed on each tick while the
	  	        	// set is worn, so the effects end soon after a piece comes off. Amplifiers are
	  	        	// zero-based, so 1 means level II.
	  	        	player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 4, 1));
	  	        	player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4, 2));
	  	        	player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4, 2));
	  	        	player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 10));
  	        }
  		}
}
