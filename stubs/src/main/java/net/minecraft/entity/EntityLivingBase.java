// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
    private float health = 20.0F;
    private DamageSource lastDamageSource;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() { return health; }
    public DamageSource getLastDamageSource() { return lastDamageSource; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No armour, hurt cooldown or Forge attack and hurt events as in the game: the amount
        // comes straight off health, floored at 0.
        if (field_70170_p.field_72995_K || health <= 0.0F) return false;
        lastDamageSource = source;
        health = Math.max(0.0F, health - amount);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        // A cancel of the death event is ignored, and nothing drops, unlike the game.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
    }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = activePotionsMap.get(effect.func_188419_a());
        if (old == null) activePotionsMap.put(effect.func_188419_a(), effect);
        else old.func_76452_a(effect);
    }

    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
    public Collection<PotionEffect> func_70651_bq() { return new ArrayList<PotionEffect>(activePotionsMap.values()); }

    /** Counts the effects down one tick and drops those that ran out. */
    protected void func_70679_bo() {
        for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();)
            if (!it.next().func_76455_a()) it.remove();
    }

    /**
     * Always empty here and overridden by EntityPlayer; the game leaves this method abstract.
     */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return ItemStack.field_190927_a; }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {}

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
    public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
    public boolean func_70631_g_() { return false; }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70679_bo();
    }
}
