/*
 * Defines a suit armor piece whose bonuses need two things at once: every stack in the player's
 * field_71071_by.field_70460_b is an ItemMoonKnightArmor, and world.func_72935_r() returns false.
 * When both hold, each armor tick passes four short PotionEffects to func_70690_d, plus a fifth
 * while PowerKeys reports KEY_1 down. On the client, one shared model per item comes from
 * ItemsRegister.armorModels, with its parts toggled by slot.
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

public class ItemMoonKnightArmor extends ItemArmor
{
    /**
     * name feeds both setRegistryName and func_77655_b; the item goes in Main.SUITS.
     */
    public ItemMoonKnightArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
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
        // Any stack that is not an ItemMoonKnightArmor clears check and ends the loop at once.
        for (ItemStack stack : player.field_71071_by.field_70460_b) {
            if (!(stack.func_77973_b() instanceof ItemMoonKnightArmor)) {
                check = false;
                break;
            }
        }
        // If func_72935_r() returns true, nothing in this block runs, the key effect included,
        // even with the full suit on.
        if (check && !(world.func_72935_r())) 
        {
            // With duration 1 tick and amplifier 2 (level III), each effect lapses almost at once
            // once the conditions stop holding.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 1, 2));      // Jump Boost 
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 1, 2));      // Strength
            // Duration 2 and amplifier 3 make this one a tick longer and a level higher than its
            // neighbours.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 2, 3));      // Resistance
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 1, 2));    // Speed
            
            // Nested inside the suit and func_72935_r() test, so the key alone is not enough.
            if (PowerKeys.isDown(player, PowerKeys.KEY_1)) 
            {
                // Duration 4 ticks and amplifier 4 (level V), so this effect outlasts the key by a
                // few ticks.
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 4, 4));    //Night Vision
            }
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
    {
          // Every slot and type gets this same path.
          return "berzikheroes:textures/armor/moonknightmodel.png";
    }
    
    @SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model)
	{
		// The model argument is unused; a null lookup is returned unchanged.
		ModelBiped armorModel = ItemsRegister.armorModels.get(this);
		
		if (armorModel != null)
		{
			// Each flag is set on every call because one model serves all slots; for CHEST,
			// field_78115_e, field_178723_h and field_178724_i are on.
			armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
			armorModel.field_178720_f.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
			armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	    	armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	    	armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	        // These copy the wearer's current states into the shared model before drawing.
	        armorModel.field_78117_n = entityLiving.func_70093_af();
	        armorModel.field_78093_q = entityLiving.func_184218_aH();
	        armorModel.field_78091_s = entityLiving.func_70631_g_();
		}
		
		return armorModel;
	}
}
