/*
 * Defines a suit armor piece that, while every stack in the player's field_71071_by.field_70460_b
 * is an ItemSpiderManArmor, passes three PotionEffects to func_70690_d and zeroes field_70143_R on
 * each armor tick. When field_70123_F is true, it also sets field_70181_x to a fixed value from
 * the KEY_1 state given by PowerKeys and from func_70093_af(). On the client, getArmorModel picks
 * one shared model per item from ItemsRegister.armorModels and sets its part flags for the slot.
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
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.ItemsRegister;
import ru.miritor.heroes.PowerKeys;

public class ItemSpiderManArmor extends ItemArmor
{
    /**
     * The same name is used as the registry name and for func_77655_b; unlike the other suits,
     * null is passed to func_77637_a, not Main.SUITS.
     */
    public ItemSpiderManArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
    {
    	super(materialIn, renderIndexIn, equipmentSlotIn);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(null);
    }
    
    @SubscribeEvent
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
    {
        // If wearing full suit
        boolean check = true;
        // A single stack of another type sets check to false and stops the scan, so none of the
        // powers below apply.
        for (ItemStack stack : player.field_71071_by.field_70460_b) 
        {
            if (!(stack.func_77973_b() instanceof ItemSpiderManArmor)) 
            {
                check = false;
                break;
            }
        }
        if (check) 
        {
            // Durations 2, 3 and 2 ticks with amplifiers 3, 4 and 3 (levels IV, V and IV); they
            // lapse within a few ticks once the suit is broken.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 2, 3));        //Jump
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 3, 4));        //Strenght
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 2, 3));        //Speed
            // field_70143_R is set to 0 on each call while the full suit is worn.
            player.field_70143_R = 0;
            
            // Climb up walls with the key, slide down while sneaking
            if (PowerKeys.isDown(player, PowerKeys.KEY_1) && player.field_70123_F) 
            {
                // A fixed 0.2 replaces the old field_70181_x, so it does not build up from tick to
                // tick.
                player.field_70181_x = 0.2;
            }
            // This runs after the key check, so with field_70123_F true and both the key and
            // func_70093_af() true at once, field_70181_x ends at -0.2.
            if (player.field_70123_F && player.func_70093_af()) 
            {
                player.field_70181_x = -0.2;
            }
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
    {
          // slot and type are ignored; every piece shares this texture.
          return "berzikheroes:textures/armor/spidermanmodel.png";
    }
    
    @SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model)
	{
		// This is null when no model was registered, and Forge then uses its default armor model.
		ModelBiped armorModel = ItemsRegister.armorModels.get(this);
		
		// The model argument is never used; only the per-item lookup decides what is returned.
		if (armorModel != null)
		{
			// Flags are reset on every call since the model is shared.
			armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
			// field_178720_f is off for every slot; for CHEST, field_78115_e, field_178723_h and
			// field_178724_i are on and the head and leg parts are off.
			armorModel.field_178720_f.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
			armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	    	armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	    	armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	        // These copy the wearer's func_70093_af, func_184218_aH and func_70631_g_ results, so
	        // the shared model matches the entity being drawn.
	        armorModel.field_78117_n = entityLiving.func_70093_af();
	        armorModel.field_78093_q = entityLiving.func_184218_aH();
	        armorModel.field_78091_s = entityLiving.func_70631_g_();
		}
		
		return armorModel;
	}
}
