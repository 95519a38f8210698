/*
 * Checks the suits of ru.miritor.heroes.registers.ItemsRegister, each as a whole set and as the
 * same set without its head, which must behave like no suit. Each case builds a fresh player with
 * dress and may hold a key with Game.press. It then makes one func_70071_h_ call and reads potion
 * effects, fall distance, motion fields, the world's entity list or its recorded sounds. tick and
 * moving bundle these steps, and thrown checks that every entity in the world was thrown by that
 * player. Players from Game.join are used where the client side matters: for the canary power they
 * must spawn nothing, and for antman they record the sound.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import ru.miritor.heroes.entity.EntityKrick;
import ru.miritor.heroes.entity.EntityShield3;
import ru.miritor.heroes.entity.EntityStormLight;
import ru.miritor.heroes.options.Sounds;
import static ru.miritor.heroes.registers.ItemsRegister.*;

class SuitsTwoTest {
    /**
     * Each array holds four pieces in the order head, chest, legs, feet, rebuilt after
     * Game.client() before each test.
     */
    private Item[] CAP, LC, SP, TORNADO, JUGGERNAUT, STORM, JESSICA, BATMAN, ANTMAN, HULK, WOLVERINE, CANARY;

    @BeforeEach
    void start() throws Exception {
        Game.client();
        CAP = new Item[] {CAPHEAD, CAPCHESTPLATE, CAPLEGGS, CAPBOOTS};
        LC = new Item[] {LCHEAD, LCCHESTPLATE, LCLEGGS, LCBOOTS};
        SP = new Item[] {SPHEAD, SPCHESTPLATE, SPLEGGS, SPBOOTS};
        TORNADO = new Item[] {REDTORNADOHEAD, REDTORNADOCHESTPLATE, REDTORNADOLEGGS, REDTORNADOBOOTS};
        JUGGERNAUT = new Item[] {JUGGERNAUTHEAD, JUGGERNAUTCHESTPLATE, JUGGERNAUTLEGGS, JUGGERNAUTBOOTS};
        STORM = new Item[] {STORMHEAD, STORMCHESTPLATE, STORMLEGGS, STORMBOOTS};
        JESSICA = new Item[] {JESSICAHEAD, JESSICACHESTPLATE, JESSICALEGGS, JESSICABOOTS};
        BATMAN = new Item[] {BATMANHEAD, BATMANCHESTPLATE, BATMANLEGGS, BATMANBOOTS};
        ANTMAN = new Item[] {ANTMANHEAD, ANTMANCHESTPLATE, ANTMANLEGGS, ANTMANBOOTS};
        HULK = new Item[] {HULKHEAD, HULKCHESTPLATE, HULKLEGGS, HULKBOOTS};
        WOLVERINE = new Item[] {WolverineHEAD, WolverineCHESTPLATE, WolverineLEGGS, WolverineBOOTS};
        CANARY = new Item[] {BLACKCANARYHEAD, BLACKCANARYCHESTPLATE, BLACKCANARYLEGGS, BLACKCANARYBOOTS};
    }

    /** Dresses the player in the set, or in all of it but the head (checked last), and returns it. */
    private static <P extends EntityPlayer> P dress(P player, Item[] set, boolean whole) {
        Game.wear(player, whole ? set[0] : null, set[1], set[2], set[3]);
        return player;
    }

    /** The player's effects as sorted "name:amplifier" words. */
    private static String effects(EntityPlayer player) {
        // The words are sorted and joined with spaces, so a set's effects compare as one string,
        // and no effects gives the empty string.
        List<String> words = new ArrayList<>();
        for (PotionEffect e : player.func_70651_bq())
            words.add(e.func_188419_a().getRegistryName().func_110623_a() + ":" + e.func_76458_c());
        Collections.sort(words);
        return String.join(" ", words);
    }

    /** A server player on the ground wearing the set, ticked once with the key held (if any). */
    private static EntityPlayerMP tick(Item[] set, boolean whole, KeyBinding key) {
        EntityPlayerMP player = dress(Game.player(), set, whole);
        if (key != null) Game.press(player, key);
        player.func_70071_h_();
        return player;
    }

    /**
     * Fails on the first entity of another type or with another thrower. The returned list is the
     * world's own field, not a copy.
     */
    private static List<Entity> thrown(EntityPlayer player, Class<?> type) {
        for (Entity e : player.field_70170_p.field_72996_f) {
            assertInstanceOf(type, e);
            assertSame(player, ((EntityThrowable) e).func_85052_h());
        }
        return player.field_70170_p.field_72996_f;
    }

    @Test
    void eachFullSetGivesItsEffectsAndNoneWithAPieceMissing() throws Exception {
        // set -> effects, and whether the set stops fall damage
        Map<Item[], Object[]> table = new LinkedHashMap<>();
        // The map keys are arrays, which hash by identity, and LinkedHashMap keeps the rows in the
        // order listed. In the second column, true means the set resets the fall distance of 5 to
        // 0.
        table.put(CAP, new Object[] {"jump_boost:2 speed:2 strength:2", false});
        table.put(LC, new Object[] {"strength:4", false});
        table.put(SP, new Object[] {"jump_boost:2 speed:2 strength:6", true});
        table.put(TORNADO, new Object[] {"fire_resistance:2 resistance:2 strength:2", true});
        table.put(JUGGERNAUT, new Object[] {"jump_boost:3 regeneration:4 speed:3 strength:8", true});
        table.put(STORM, new Object[] {"fire_resistance:2 resistance:1", false});
        table.put(JESSICA, new Object[] {"jump_boost:5 strength:6", true});
        table.put(BATMAN, new Object[] {"jump_boost:1 speed:1", false});
        table.put(HULK, new Object[] {"jump_boost:3 regeneration:4 speed:3 strength:8", true});
        table.put(WOLVERINE, new Object[] {"jump_boost:1 regeneration:10 speed:2 strength:2", false});
        for (Map.Entry<Item[], Object[]> row : table.entrySet()) {
            for (boolean whole : new boolean[] {true, false}) {
                EntityPlayerMP player = dress(Game.player(), row.getKey(), whole);
                // Only a whole set marked true in its row may reset this fall distance to 0, and a
                // headless set must leave it at 5.
                player.field_70143_R = 5.0F;
                player.func_70071_h_();
                String suit = row.getKey()[0] + (whole ? "" : " without its head");
                assertEquals(whole ? row.getValue()[0] : "", effects(player), suit);
                assertEquals(whole && (Boolean) row.getValue()[1] ? 0.0F : 5.0F, player.field_70143_R, suit + " fall distance");
                // Only the whole LC set may turn on field_75102_a, the flag the message calls
                // damage disabled.
                assertEquals(whole && row.getKey() == LC, player.field_71075_bZ.field_75102_a, suit + " damage disabled");
            }
        }
        EntityPlayerMP inLava = dress(Game.player(), LC, true);
        // Lava is placed at (0, 64, 0) in the player's world, and the whole LC set must then leave
        // the flag off.
        inLava.field_70170_p.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150353_l.func_176223_P());
        inLava.func_70071_h_();
        assertFalse(inLava.field_71075_bZ.field_75102_a, "LC disabled damage in lava");
        EntityPlayerMP creative = dress(Game.player(), LC, false);
        // A creative player with both flags on must keep field_75102_a after wearing LC without
        // its head; the incomplete set must not clear it.
        creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75102_a = true;
        creative.func_70071_h_();
        assertTrue(creative.field_71075_bZ.field_75102_a, "a piece of LC made a creative player vulnerable");
        // Power1 raises the hulk set's jump boost from 3 to 12 and its speed from 3 to 6, while
        // regeneration and strength stay as they were.
        assertEquals("jump_boost:12 regeneration:4 speed:6 strength:8", effects(tick(HULK, true, KeybindsRegister.power1)));
        // A second player with no key pressed keeps the base effects, so a held key acts only on
        // the player who pressed it.
        EntityPlayerMP other = dress(Game.player(), HULK, true);
        other.func_70071_h_();
        assertEquals("jump_boost:3 regeneration:4 speed:3 strength:8", effects(other), "the keys of this client worked on another player");
        // For JESSICA, power1 takes jump boost from 5 to 15, and strength stays at 6.
        assertEquals("jump_boost:15 strength:6", effects(tick(JESSICA, true, KeybindsRegister.power1)));
    }

    @Test
    void captainAmericaThrowsTheHeldShieldOnPower1() throws Exception {
        // Without the head the player throws nothing and the held stack keeps its one shield. With
        // the whole set one EntityShield3 is thrown and the stack is emptied.
        for (boolean whole : new boolean[] {false, true}) {
            EntityPlayerMP player = dress(Game.player(), CAP, whole);
            player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(SHIELD3));
            Game.press(player, KeybindsRegister.power1);
            player.func_70071_h_();
            assertEquals(whole ? 1 : 0, thrown(player, EntityShield3.class).size(), "shields thrown, whole set " + whole);
            assertEquals(whole ? 0 : 1, player.func_184614_ca().func_190916_E());
            // The throw puts its cooldown on the armor piece whose tick threw it.
            if (whole) assertTrue(Arrays.stream(CAP).anyMatch(piece -> player.func_184811_cZ().func_185141_a(piece)), "no cooldown after the throw");
        }
    }

    @Test
    void stormAndBlackCanaryThrowTheirPowerOnPower1() throws Exception {
        // Entity.class accepts any type, so the headless lines only require that nothing was
        // thrown at all.
        assertTrue(thrown(tick(STORM, false, KeybindsRegister.power1), Entity.class).isEmpty());
        // Storm must throw exactly one EntityStormLight, while the canary set only needs at least
        // one EntityKrick.
        assertEquals(1, thrown(tick(STORM, true, KeybindsRegister.power1), EntityStormLight.class).size());
        assertTrue(thrown(tick(CANARY, false, KeybindsRegister.power1), Entity.class).isEmpty());
        assertFalse(thrown(tick(CANARY, true, KeybindsRegister.power1), EntityKrick.class).isEmpty());
        // For the same key, the player from Game.join, which the message calls the client, must
        // spawn nothing in its world.
        EntityPlayer client = dress(Game.join(Game.player()), CANARY, true);
        Game.press(client, KeybindsRegister.power1);
        client.func_70071_h_();
        assertTrue(client.field_70170_p.field_72996_f.isEmpty(), "the client world spawned " + client.field_70170_p.field_72996_f);
    }

    @Test
    void antManPlaysItsSoundOnPower1() throws Exception {
        for (boolean whole : new boolean[] {false, true}) {
            EntityPlayer player = dress(Game.join(Game.player()), ANTMAN, whole);
            Game.press(player, KeybindsRegister.power1);
            player.func_70071_h_();
            // sounds is the world's list of played sounds: exactly one, of type Sounds.antman,
            // with the whole set, and none without the head.
            List<World.Effect> sounds = player.field_70170_p.sounds;
            assertEquals(whole ? 1 : 0, sounds.size(), "sounds, whole set " + whole);
            if (whole) assertSame(Sounds.antman, sounds.get(0).type);
        }
    }

    /**
     * Sets the starting state for the movement tests: x motion 1, y motion -1, fall distance 3,
     * with the ground flag and sneaking as given. It then makes one call with the key held, if one
     * is given.
     */
    private static EntityPlayerMP moving(Item[] set, boolean whole, boolean onGround, boolean sneaking, KeyBinding key) {
        EntityPlayerMP player = dress(Game.player(), set, whole);
        player.field_70122_E = onGround;
        player.func_70095_a(sneaking);
        player.field_70159_w = 1.0;
        player.field_70181_x = -1.0;
        player.field_70143_R = 3.0F;
        if (key != null) Game.press(player, key);
        player.func_70071_h_();
        return player;
    }

    @Test
    void redTornadoFliesOnFly1AndHoversOnPower3() throws Exception {
        // Without its head on the ground, the set leaves the y motion at -1 under fly1.
        assertEquals(-1.0, moving(TORNADO, false, true, false, KeybindsRegister.fly1).field_70181_x, 1e-9);
        // The whole set in the air with power3 hovers, so y motion becomes 0.
        assertEquals(0.0, moving(TORNADO, true, false, false, KeybindsRegister.power3).field_70181_x, 1e-9);
        // The whole set with fly1 from the ground gets y motion 0.5 and x motion 1.02^4 ≈ 1.0824.
        EntityPlayerMP flying = moving(TORNADO, true, true, false, KeybindsRegister.fly1);
        assertEquals(0.5, flying.field_70181_x, 1e-9);
        assertEquals(Math.pow(1.02, 4), flying.field_70159_w, 1e-9, "the flight boost is 1.02 for each worn piece");
    }

    @Test
    void batmanGlidesWhenSneakingInTheAir() throws Exception {
        // There is no glide without the head, and none on the ground even when sneaking.
        assertEquals(-1.0, moving(BATMAN, false, false, true, null).field_70181_x, 1e-9);
        assertEquals(-1.0, moving(BATMAN, true, true, true, null).field_70181_x, 1e-9);
        // Gliding clears the fall distance of 3 to 0 and multiplies the y motion of -1 by 0.91
        // once per piece, giving -(0.91^4) ≈ -0.6857.
        EntityPlayerMP gliding = moving(BATMAN, true, false, true, null);
        assertEquals(0.0F, gliding.field_70143_R);
        assertEquals(-Math.pow(0.91, 4), gliding.field_70181_x, 1e-9, "a glide tick damps 0.91 for each worn piece");
    }

    @Test
    void spiderClimbsWallsAndSpeedsUpInTheAir() throws Exception {
        EntityPlayerMP climbing = dress(Game.player(), SP, true);
        // With field_70123_F set this set climbs at 0.25, where SuitTest's spider suit climbs at
        // 0.2.
        climbing.field_70123_F = true;
        climbing.func_70071_h_();
        assertEquals(0.25, climbing.field_70181_x, 1e-9);
        // On the ground the x motion stays at 1, while in the air it becomes 1.015^4 ≈ 1.0614.
        assertEquals(1.0, moving(SP, true, true, false, null).field_70159_w, 1e-9);
        assertEquals(Math.pow(1.015, 4), moving(SP, true, false, false, null).field_70159_w, 1e-9, "the air boost is 1.015 for each worn piece");
    }
}
