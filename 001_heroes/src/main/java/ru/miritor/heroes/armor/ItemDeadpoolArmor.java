/*
 * Defines a suit armor piece with no passive bonus: while all of the player's
 * field_71071_by.field_70460_b stacks are ItemDeadpoolArmor, holding KEY_1 makes it pass one
 * PotionEffect to func_70690_d on each armor tick. PowerKeys.isDown supplies the key state per
 * player. Rendering uses a per-item model from ItemsRegister.armorModels and one texture for every
 * slot.
 */
package ru.miritor.heroes.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.ItemsRegister;
import ru.miritor.heroes.Main;
import ru.miritor.heroes.PowerKeys;

public class ItemDeadpoolArmor extends ItemArmor
{
    /**
     * The registry name and the func_77655_b value both come from name; the item joins Main.SUITS.
     */
    public ItemDeadpoolArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
    {
    	super(materialIn, renderIndexIn, equipmentSlotIn);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.SUITS);
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
    {
        // If wearing full suit
        boolean check = true;
        // The suit counts as full only if no stack fails the instanceof test; the first failure
        // stops the scan.
        for (ItemStack stack : player.field_71071_by.field_70460_b) 
        {
            if (!(stack.func_77973_b() instanceof ItemDeadpoolArmor)) 
            {
                check = false;
                break;
            }
        }
        if (check) 
        {
         
        	// The key test sits inside the suit test, so holding KEY_1 without the full suit does
        	// nothing.
        	if (PowerKeys.isDown(player, PowerKeys.KEY_1)) 
            {
                // Id 6 with duration 1 tick and amplifier 1 (level II); no cooldown is kept, so it
                // is applied again on every call while the key stays held.
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 1, 1));        //Instant Health
            }
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
    {
        // The texture is the same for every slot and type.
        return "berzikheroes:textures/armor/deadpoolmodel.png";
    }
    
    @SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model)
	{
		// The model argument is ignored; when the lookup gives null, null is returned.
		ModelBiped armorModel = ItemsRegister.armorModels.get(this);
		
		if (armorModel != null)
		{
			// The shared model has every flag reassigned per call; for FEET only field_178721_j
			// and field_178722_k are on.
			armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
			armorModel.field_178720_f.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
			armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	    	armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	    	armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	        // These copy the wearer's func_70093_af, func_184218_aH and func_70631_g_ results so
	        // the shared model matches the entity now being drawn.
	        armorModel.field_78117_n = entityLiving.func_70093_af();
	        armorModel.field_78093_q = entityLiving.func_184218_aH();
	        armorModel.field_78091_s = entityLiving.func_70631_g_();
		}
		
		return armorModel;
	}
}
