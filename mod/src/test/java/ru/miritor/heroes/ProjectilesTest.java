/*
 * Checks the mod's seven projectile entities: their registration details, the item each is drawn
 * as, and what happens when they are thrown or hit. throwAtTarget puts a target three blocks ahead
 * of a fresh thrower, shoots the projectile at 1.5 blocks a tick and ticks the world five times.
 * It requires the projectile to be dead and removed by then. The batarang tests call the item's
 * use directly on server and client worlds and read the world's entity list.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import ru.miritor.heroes.entity.*;
import ru.miritor.heroes.registers.ItemsRegister;

class ProjectilesTest {
    @Test
    void startRegistersTheSevenEntitiesAndDrawsEachAsItsItem() throws Exception {
        Game.client();
        // class -> id, registry path, entity name, tracking range, drawn item
        Map<Class<?>, Object[]> want = new HashMap<>();
        want.put(EntityLaser.class, new Object[] {511, "Laser", "berzikheroes:Laser", 64, ItemsRegister.LASERMODEL});
        want.put(EntityImpulseLaser.class, new Object[] {512, "ImpulseLaser", "berzikheroes:ImpulseLaser", 64, ItemsRegister.IMPULSELASERMODEL});
        want.put(EntityBatarang.class, new Object[] {513, "batarang", "berzikheroes:Rocket", 64, ItemsRegister.BATARANG});
        want.put(EntityKrick.class, new Object[] {514, "krick", "berzikheroes:krick", 200, ItemsRegister.KRICKMODEL});
        want.put(EntityStormLight.class, new Object[] {515, "stormlight", "berzikheroes:stormlight", 64, Items.field_190931_a});
        want.put(EntityLasersStantion.class, new Object[] {516, "LasersStantion", "berzikheroes:LasersStantion", 100, ItemsRegister.LASERSSYSTEMMODEL});
        want.put(EntityShield3.class, new Object[] {517, "shield", "berzikheroes:shield", 200, ItemsRegister.SHIELD3});
        World world = Game.overworld(false);
        // Exactly seven registrations are allowed, so any extra entity fails even before the
        // per-entity checks.
        assertEquals(7, EntityRegistry.instance().getRegistrations().size());
        for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations()) {
            Object[] w = want.get(r.getEntityClass());
            assertNotNull(w, "unexpected entity " + r.getEntityClass());
            assertEquals(w[0], r.getModEntityId(), r.getRegistryName() + " id");
            // The registry path is the lowercased name. The entity name is checked separately: for
            // the batarang the two differ.
            assertEquals(("berzikheroes:" + w[1]).toLowerCase(), r.getRegistryName().toString());
            assertEquals(w[2], r.getEntityName());
            assertEquals(w[3], r.getTrackingRange(), r.getRegistryName() + " range");
            // newInstance on a world must build the registered class.
            assertInstanceOf(r.getEntityClass(), r.newInstance(world));
        }
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
        for (Map.Entry<Class<?>, Object[]> e : want.entrySet()) {
            Render<?> render = renderers.get(e.getKey());
            assertInstanceOf(RenderSnowball.class, render, "renderer of " + e.getKey().getSimpleName());
            // The expected item is checked first, so the assertSame below cannot pass by comparing
            // two nulls.
            assertNotNull(e.getValue()[4], e.getKey().getSimpleName() + "'s item is not made yet");
            // The renderer must have been built with this very item; SnowballRenderFactory keeps
            // whatever it was given at construction.
            assertSame(e.getValue()[4], ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b(), "item drawn for " + e.getKey().getSimpleName());
        }
    }

    private static EntityPlayerMP holdingBatarangs(World world) {
        // The player is made on the world but not added to it, so after a throw the world's list
        // holds only the batarang.
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsRegister.BATARANG, 5));
        return player;
    }

    @Test
    void rightClickThrowsABatarangUsesOneAndCoolsDown() throws Exception {
        Game.client();
        World world = Game.overworld(false);
        EntityPlayerMP player = holdingBatarangs(world);
        ItemsRegister.BATARANG.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, world.field_72996_f.size());
        assertInstanceOf(EntityBatarang.class, world.field_72996_f.get(0));
        assertSame(player, ((EntityThrowable) world.field_72996_f.get(0)).func_85052_h());
        // One throw uses one batarang, taking the stack from 5 to 4, and puts the item on
        // cooldown.
        assertEquals(4, player.func_184614_ca().func_190916_E());
        assertTrue(player.func_184811_cZ().func_185141_a(ItemsRegister.BATARANG));
    }

    @Test
    void creativeKeepsTheBatarangsAndTheClientSpawnsNone() throws Exception {
        Game.client();
        World world = Game.overworld(false);
        EntityPlayerMP creative = holdingBatarangs(world);
        // With this flag set, the throw still spawns a batarang but the stack stays at 5.
        creative.field_71075_bZ.field_75098_d = true;
        ItemsRegister.BATARANG.func_77659_a(world, creative, EnumHand.MAIN_HAND);
        assertEquals(5, creative.func_184614_ca().func_190916_E());
        assertEquals(1, world.field_72996_f.size());

        World client = Game.overworld(true);
        // On a remote world the use must spawn nothing locally.
        ItemsRegister.BATARANG.func_77659_a(client, holdingBatarangs(client), EnumHand.MAIN_HAND);
        assertTrue(client.field_72996_f.isEmpty(), "a client world spawned a batarang of its own");
    }

    /** Throws the projectile at a player three blocks ahead, ticks the world, returns the target. */
    private static EntityPlayerMP throwAtTarget(BiFunction<World, EntityLivingBase, EntityThrowable> make, EntityPlayerMP thrower, float velocity) {
        World world = thrower.field_70170_p;
        EntityPlayerMP target = new EntityPlayerMP(world);
        // Game.player stands at (0.5, 64, 0.5), so the target stands three blocks away along z.
        target.func_70107_b(0.5, 64, 3.5);
        world.func_72838_d(target);
        EntityThrowable projectile = make.apply(world, thrower);
        // All angles and the spread are zero, and the test relies on that aiming along z at the
        // target; at 1.5 a tick the three blocks take two ticks of the five.
        projectile.func_184538_a(thrower, 0, 0, 0, velocity, 0);
        world.func_72838_d(projectile);
        for (int i = 0; i < 5; i++) world.tickEntities();
        // The projectile must be both marked dead and gone from the entity list.
        assertTrue(projectile.field_70128_L && !world.field_72996_f.contains(projectile), projectile + " is still flying");
        return target;
    }

    @Test
    void damagingProjectilesHurtTheTargetAsThrownByTheThrowerAndVanish() throws Exception {
        Game.client();
        // The storm light is not in this table; it has its own test below.
        Map<String, BiFunction<World, EntityLivingBase, EntityThrowable>> table = new HashMap<>();
        table.put("laser", EntityLaser::new);
        table.put("impulse laser", EntityImpulseLaser::new);
        table.put("laser station", EntityLasersStantion::new);
        table.put("batarang", EntityBatarang::new);
        table.put("krick", EntityKrick::new);
        table.put("shield", EntityShield3::new);
        for (Map.Entry<String, BiFunction<World, EntityLivingBase, EntityThrowable>> e : table.entrySet()) {
            // A fresh thrower, and so a fresh world, for each entry keeps earlier projectiles and
            // targets out of the way.
            EntityPlayerMP thrower = Game.player();
            EntityPlayerMP target = throwAtTarget(e.getValue(), thrower, 1.5F);
            // The target starts at 20 health, so any damage leaves it below.
            assertTrue(target.func_110143_aJ() < 20.0F, e.getKey() + " did no damage");
            DamageSource source = target.getLastDamageSource();
            assertEquals("thrown", source.field_76373_n, e.getKey());
            // The damage must be of type "thrown" and credit the thrower as its true source.
            assertSame(thrower, source.func_76346_g(), e.getKey() + " damage is not from the thrower");
        }
    }

    @Test
    void thrownShieldDropsShield3WhereItLands() throws Exception {
        Game.client();
        EntityPlayerMP thrower = Game.player();
        throwAtTarget(EntityShield3::new, thrower, 1.5F);
        EntityItem drop = null;
        // If several items were dropped, the last one found is the one checked.
        for (Entity entity : thrower.field_70170_p.field_72996_f)
            if (entity instanceof EntityItem) drop = (EntityItem) entity;
        assertNotNull(drop, "the shield dropped nothing");
        // Makes sure SHIELD3 exists, so the assertSame below does not compare two nulls.
        assertNotNull(ItemsRegister.SHIELD3);
        assertSame(ItemsRegister.SHIELD3, drop.func_92059_d().func_77973_b());
        assertEquals(1, drop.func_92059_d().func_190916_E());
    }

    @Test
    void stormLightStrikesLightningAtItsImpactPoint() throws Exception {
        Game.client();
        EntityPlayerMP thrower = Game.player();
        EntityPlayerMP target = throwAtTarget(EntityStormLight::new, thrower, 1.5F);
        World world = thrower.field_70170_p;
        // The world's field_73007_j list must hold exactly one bolt, at the target's position
        // within 1e-6.
        assertEquals(1, world.field_73007_j.size());
        EntityLightningBolt bolt = assertInstanceOf(EntityLightningBolt.class, world.field_73007_j.get(0));
        assertEquals(target.field_70165_t, bolt.field_70165_t, 1e-6);
        assertEquals(target.field_70163_u, bolt.field_70163_u, 1e-6);
        assertEquals(target.field_70161_v, bolt.field_70161_v, 1e-6);
        // The bolt must be a real strike, not one marked effect-only.
        assertFalse(bolt.isEffectOnly(), "the bolt is only an effect");
    }
}
