/*
 * Handles a full RedTornadoArmor set. Every armor tick it renews three effects, zeroes
 * field_70143_R and reads the wearer's PowerKeys state to change velocity. Holding fly1 alone sets
 * an upward value and slowly grows horizontal motion. Holding power3 while field_70122_E is false
 * holds height, or sinks while func_70093_af is true. Both movements play the same quiet sound on
 * every tick they run.
 */
package ru.miritor.heroes.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

/**
 * Armor piece whose full set adds effects and key-driven movement through the wearer's fly1 and
 * power3 keys.
 */
public class RedTornadoArmor extends ItemArmor {
	
	public RedTornadoArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
        this.setRegistryName(name);
        this.func_77655_b(name);
        func_77637_a(main.HEROESSUITS);
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model) {
    	// The model is shared per item through ItemsRegister.armorModels, so each part flag is
    	// reset on every call for the slot being drawn. A missing entry returns null.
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
        return "berzikheroes:textures/suits/redtornadoarmor.png";
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		boolean check = true;

		for (ItemStack stack : player.field_71071_by.field_70460_b) {
			if (!(stack.func_77973_b() instanceof RedTornadoArmor)) {
				check = false;
				break;
			}
		}
		
		if (check == true) {
			// Each effect lasts only 2 ticks at amplifier 2, so it depends on this per-tick
			// renewal and drops almost at once when a piece comes off.
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n,2, 2));
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m,2, 2));
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,2, 2));
			player.field_70143_R = 0;
			
			// Requiring POWER3 to be up makes the two movement branches exclusive when both keys
			// are held, so the power3 branch wins. field_70181_x is replaced, not added to, so it
			// is exactly 0.5 each tick fly1 is held.
			if (PowerKeys.isDown(player, PowerKeys.FLY1) && !PowerKeys.isDown(player, PowerKeys.POWER3)) {
				player.field_70181_x = 0.5;
				// The 1.02 factor compounds per tick. After 10 held ticks, horizontal speed is
				// about 1.02^10 ≈ 1.22 times its start, ignoring other changes to these fields.
				player.field_70159_w = player.field_70159_w * 1.02;
				player.field_70179_y = player.field_70179_y * 1.02;
				// Volume is 0.05 and pitch is 0.05 / (r * 0.05 + 0.05), where r =
				// field_77697_d.nextFloat() lies in [0, 1). So pitch is 1.0 at r = 0 and falls
				// toward 0.5 as r nears 1.
				world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
						SoundEvents.field_191258_p, SoundCategory.NEUTRAL, 0.05F, 0.05F / (field_77697_d.nextFloat() * 0.05F + 0.05F));
			}
			
			// Runs only while field_70122_E is false. Zeroing field_70181_x each tick holds
			// height, and func_70093_af swaps that for a fixed -0.2 descent. Horizontal speed
			// grows by the same 1.02 per tick as in the fly branch.
			if (PowerKeys.isDown(player, PowerKeys.POWER3) && !player.field_70122_E) {
				world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
						SoundEvents.field_191258_p, SoundCategory.NEUTRAL, 0.05F, 0.05F / (field_77697_d.nextFloat() * 0.05F + 0.05F));
				
				player.field_70181_x = 0;
				player.field_70159_w = player.field_70159_w * 1.02;
				player.field_70179_y = player.field_70179_y * 1.02;
				if (player.func_70093_af()){player.field_70181_x = -0.2;}
	
			}

		}
	
		
	}
	
}
