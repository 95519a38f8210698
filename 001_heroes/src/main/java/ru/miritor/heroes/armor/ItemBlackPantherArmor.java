/*
 * Defines a suit armor piece whose powers switch on only when every stack in the player's
 * field_71071_by.field_70460_b is an ItemBlackPantherArmor. On each armor tick with the full suit
 * on, it scales two player fields by 1.02 and passes four short PotionEffects to func_70690_d. On
 * the client, getArmorModel takes one shared model per item from ItemsRegister.armorModels and
 * toggles its parts for the slot being drawn.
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

public class ItemBlackPantherArmor extends ItemArmor
{
    /**
     * The same name string serves as both the registry name and the func_77655_b value, and the
     * item is placed in Main.SUITS.
     */
    public ItemBlackPantherArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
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
        // check stays true only if every stack passes; one stack from another suit clears it and
        // ends the loop. The test reads the player's stacks, not itemStack, so any worn piece gets
        // the same answer.
        for (ItemStack stack : player.field_71071_by.field_70460_b) {
            if (!(stack.func_77973_b() instanceof ItemBlackPantherArmor)) {
                check = false;
                break;
            }
        }
        if (check) {
            // The multiply repeats on every call, so it compounds: 0.10 becomes 0.102 after one
            // call and about 0.104 after two.
            player.field_70159_w *= 1.02;
            player.field_70179_y *= 1.02;
            // Durations are in ticks and amplifiers count from 0, so duration 1 with amplifier 2
            // is a level III effect that lapses almost at once unless the next call renews it.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 1, 2));      // Jump Boost 
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 1, 2));      // Strength
            // Duration 2 and amplifier 3 (level IV) make this effect one tick longer and one level
            // higher than the other three.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 2, 3));      // Resistance
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 1, 2));    // Speed
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
          return "berzikheroes:textures/armor/blackpanthermodel.png";
    }
    
    @SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model)
	{
		// The model parameter is ignored, and a null lookup is returned unchanged.
		ModelBiped armorModel = ItemsRegister.armorModels.get(this);
		
		if (armorModel != null)
		{
			// Each flag is assigned on every call so that no slot's setting carries over; for
			// LEGS, only field_78115_e, field_178721_j and field_178722_k end up true.
			armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
			armorModel.field_178720_f.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
			armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	    	armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	    	armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	        // These copy the wearer's current func_70093_af, func_184218_aH and func_70631_g_
	        // results into the shared model before it is drawn.
	        armorModel.field_78117_n = entityLiving.func_70093_af();
	        armorModel.field_78093_q = entityLiving.func_184218_aH();
	        armorModel.field_78091_s = entityLiving.func_70631_g_();
		}
		
		return armorModel;
	}
}
