/*
 * Defines a suit armor piece that, while all of the player's field_71071_by.field_70460_b stacks
 * are ItemCapArmor, passes three short PotionEffects to func_70690_d on each armor tick. It
 * changes no motion fields; its bonuses are effects alone. The client-side getArmorModel reuses
 * one model per item from ItemsRegister.armorModels, and shows only the parts that match the slot
 * being drawn.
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

public class ItemCapArmor extends ItemArmor
{
    /**
     * name is used both as the registry name and for func_77655_b; the piece is listed under
     * Main.SUITS.
     */
    public ItemCapArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
    {
    	super(materialIn, renderIndexIn, equipmentSlotIn);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.SUITS);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // If wearing full suit
        boolean check = true;
        // A single non-ItemCapArmor stack sets check to false and breaks out, so a mixed suit gets
        // no bonuses.
        for (ItemStack stack : player.field_71071_by.field_70460_b) {
            if (!(stack.func_77973_b() instanceof ItemCapArmor)) {
                check = false;
                break;
            }
        }
        if (check) {
            // Amplifiers count from 0, so these three are levels II, IV and III, lasting 1, 2 and
            // 1 ticks; each lapses quickly unless the next tick with the full suit renews it.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 1, 1));  	// Jump Boost 
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 2, 3));  	// Strenght
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 1, 2));	// Speed
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
          // slot and type are ignored, so every piece uses this one texture path.
          return "berzikheroes:textures/armor/capmodel.png";
    }
    

    
    @SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model)
	{
		// The passed-in model is not used; a null lookup is returned as is.
		ModelBiped armorModel = ItemsRegister.armorModels.get(this);
		
		if (armorModel != null)
		{
			// Because one model serves every slot, each flag is set on each call; for HEAD only
			// field_78116_c is true.
			armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
			armorModel.field_178720_f.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
			armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	    	armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	    	armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	        // These three copy the wearer's current states into the shared model so each render
	        // matches the entity being drawn.
	        armorModel.field_78117_n = entityLiving.func_70093_af();
	        armorModel.field_78093_q = entityLiving.func_184218_aH();
	        armorModel.field_78091_s = entityLiving.func_70631_g_();
		}
		
		return armorModel;
	}
}
