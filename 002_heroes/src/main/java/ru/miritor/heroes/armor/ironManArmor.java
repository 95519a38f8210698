/*
 * Defines an armor piece whose full set, with a REACTOR item in slot 0 of the player's capability
 * inventory, turns key presses into flight and lasers. On each tick onArmorTick checks the full
 * set, then the reactor slot. Next it reads the keys through PowerKeys.isDown. POWER3 hovers, FLY1
 * climbs, POWER1 fires an impulse laser, and POWER2 fires a laser type that depends on slot 1.
 * Motion, sounds and particles run on both sides, but projectiles are spawned only when
 * world.field_72995_K is false.
 */
package ru.miritor.heroes.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.heroes.PowerKeys;
import ru.miritor.heroes.custominventory.CAPCustomInventoryProvider;
import ru.miritor.heroes.custominventory.CustomInventory;
import ru.miritor.heroes.custominventory.ICAPCustomInventory;
import ru.miritor.heroes.entity.EntityImpulseLaser;
import ru.miritor.heroes.entity.EntityLaser;
import ru.miritor.heroes.entity.EntityLasersStantion;
import ru.miritor.heroes.main;
import ru.miritor.heroes.registers.ItemsRegister;

public class ironManArmor extends ItemArmor
{
	public ironManArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(main.HEROESTOOLS2);
		}
	
    @SuppressWarnings("resource")
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped model){
        // As in the other suits, a null model is passed back and a found model has its part and
        // wearer flags rewritten per call.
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
    {return "berzikheroes:textures/suits/ironmanarmor.png";}
    
   	
  	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
  		boolean check = true;
  	        // check stays true only when every armor stack holds an ironManArmor item.
  	        for (final ItemStack stack : player.field_71071_by.field_70460_b) {
	  	        if (!(stack.func_77973_b() instanceof ironManArmor)) {
	  	            check = false;
	  	            break;}
  	        }
	  	        if (check) {
	  	        	// The custom inventory comes from the player's INVENTORY_CAP capability. Slot
	  	        	// 0 gates every power below, and slot 1 chooses the POWER2 laser.
	  	        	ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
  	        	   	CustomInventory inv = cap.getInventory();
	  	     		if (inv.func_70301_a(0).func_77973_b() == ItemsRegister.REACTOR)
	  	     		{
	  	     		// Hover needs POWER3 held while field_70122_E is false.
	  	     		if (PowerKeys.isDown(player, PowerKeys.POWER3) && !player.field_70122_E){
	  	     			// Pitch is 0.05 divided by a value from [0.05, 0.1), so it lies in (0.5,
	  	     			// 1.0]. A nextFloat of 0.5 gives 0.05 / 0.075 ≈ 0.667.
	  	     			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187524_aN, SoundCategory.NEUTRAL, 0.05F, 0.05F / (field_77697_d.nextFloat() * 0.05F + 0.05F));
	  	     			// Zeroing vertical motion holds height. Setting it instead of adding keeps
	  	     			// repeated calls in the same tick harmless.
	  	     			player.field_70181_x = 0.0;
	  	     			// Horizontal speed grows by 2% per call. With four worn pieces that is
	  	     			// 1.02^4 ≈ 1.082 per tick.
	  	     			player.field_70159_w *= 1.02;
						player.field_70179_y *= 1.02;
						// Sneaking overrides the zero with a steady descent of 0.2.
						if (player.func_70093_af()) player.field_70181_x = -0.2;
						// Five flames form a small cross 0.01 below the field_70142_S/T/U point,
						// each offset by 0.1 on x and z and drifting down at 0.02.
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S, player.field_70137_T - 0.01, player.field_70136_U, 0, -0.02, 0);
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S + 0.1, player.field_70137_T - 0.01, player.field_70136_U - 0.1, 0, -0.02, 0);
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S - 0.1, player.field_70137_T - 0.01, player.field_70136_U + 0.1, 0, -0.02, 0);
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S + 0.1, player.field_70137_T - 0.01, player.field_70136_U + 0.1, 0, -0.02, 0);
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S - 0.1, player.field_70137_T - 0.01, player.field_70136_U - 0.1, 0, -0.02, 0);
						// These four flames share one point 1.3 above the base, so they stack
						// there.
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S, player.field_70137_T + 1.3, player.field_70136_U, 0, -0.02, 0);
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S, player.field_70137_T + 1.3, player.field_70136_U, 0, -0.02, 0);
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S, player.field_70137_T + 1.3, player.field_70136_U, 0, -0.02, 0);
						world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S, player.field_70137_T + 1.3, player.field_70136_U, 0, -0.02, 0);
					}
	  	     		// POWER1 works on the ground and in the air. Its sound uses the 0.1 variant of
	  	     		// the pitch formula, which again gives a range of (0.5, 1.0].
	  	     		if (PowerKeys.isDown(player, PowerKeys.POWER1)) {
	  	     			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.NEUTRAL, 0.1F, 0.1F / (field_77697_d.nextFloat() * 0.1F + 0.1F));
							// Only the branch where field_72995_K is false creates and adds the
							// entity, so one laser exists per call, not one per side.
							if (!world.field_72995_K){
								EntityImpulseLaser impulselaser = new EntityImpulseLaser(world, player);
								// The impulse laser is aimed from the player's field_70125_A and
								// field_70177_z with 0.0F, 5F and 0.1F.
								impulselaser.func_184538_a(player,player.field_70125_A , player.field_70177_z, 0.0F, 5F, 0.1F);
								world.func_72838_d(impulselaser);}
	  	     		} 
	  	     	// POWER3 takes priority: FLY1 acts only while POWER3 is up. It has no ground
	  	     	// check, so a take-off works from standing.
	  	     	if (PowerKeys.isDown(player, PowerKeys.FLY1) && !PowerKeys.isDown(player, PowerKeys.POWER3)){
	  	     		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187524_aN, SoundCategory.NEUTRAL, 0.05F, 0.05F / (field_77697_d.nextFloat() * 0.05F + 0.05F));
	  	     		// Vertical speed is set to 0.5 on each call, not added, so the climb rate
	  	     		// stays fixed.
	  	     		player.field_70181_x = 0.5;
	  	     		player.field_70159_w *= 1.02;
					player.field_70179_y *= 1.02;
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S, player.field_70137_T - 0.01, player.field_70136_U, 0, -0.02, 0);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S + 0.1, player.field_70137_T - 0.01, player.field_70136_U - 0.1, 0, -0.02, 0);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S - 0.1, player.field_70137_T - 0.01, player.field_70136_U + 0.1, 0, -0.02, 0);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S + 0.1, player.field_70137_T - 0.01, player.field_70136_U + 0.1, 0, -0.02, 0);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S - 0.1, player.field_70137_T - 0.01, player.field_70136_U - 0.1, 0, -0.02, 0);
					// Besides the foot cross, four flames sit 0.9 up and 0.5 out along +x, -x, +z
					// and -z.
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S + 0.5, player.field_70137_T + 0.9, player.field_70136_U, 0, -0.02, 0);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S - 0.5, player.field_70137_T + 0.9, player.field_70136_U, 0, -0.02, 0);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S, player.field_70137_T + 0.9, player.field_70136_U + 0.5, 0, -0.02, 0);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70142_S, player.field_70137_T + 0.9, player.field_70136_U - 0.5, 0, -0.02, 0);
					}
			// Slot 1 decides what POWER2 fires. Each matching item is checked in its own if, and
			// an empty or other item fires nothing.
			if (PowerKeys.isDown(player, PowerKeys.POWER2)) {
	  	     	if (inv.func_70301_a(1).func_77973_b() == ItemsRegister.LASERGENERATOR)
	  	     	{
  	     				world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.NEUTRAL, 0.1F, 0.1F / (field_77697_d.nextFloat() * 0.1F + 0.1F));
  	     				if (!world.field_72995_K){
  	     					EntityLaser laser = new EntityLaser(world, player);
  	     					// This laser uses 5.5F in place of the 5F passed for the other two
  	     					// projectiles.
  	     					laser.func_184538_a(player,player.field_70125_A , player.field_70177_z, 0.0F, 5.5F, 0.1F);
  	     					world.func_72838_d(laser);}
  	     	}
	  	     	
	  	     	// This variant plays the laser sound four times in one call, then spawns a single
	  	     	// EntityLasersStantion at 5F.
	  	     	if (inv.func_70301_a(1).func_77973_b() == ItemsRegister.LASERSYSTEM2)
	  	     	{
  	     		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.NEUTRAL, 0.1F, 0.1F / (field_77697_d.nextFloat() * 0.1F + 0.1F));
  	     			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.NEUTRAL, 0.1F, 0.1F / (field_77697_d.nextFloat() * 0.1F + 0.1F));
  	     			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.NEUTRAL, 0.1F, 0.1F / (field_77697_d.nextFloat() * 0.1F + 0.1F));
  	     			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.NEUTRAL, 0.1F, 0.1F / (field_77697_d.nextFloat() * 0.1F + 0.1F));
	  	     			if (!world.field_72995_K){
  	     					EntityLasersStantion laser2 = new EntityLasersStantion(world, player);
  	     					laser2.func_184538_a(player,player.field_70125_A , player.field_70177_z, 0.0F, 5F, 0.1F);
  	     					world.func_72838_d(laser2);}
	  	     	}
		}
	  		}
	  	        }
  	}

}
