/*
 * Checks the suits of the package-level ItemsRegister: what each whole suit does in one
 * func_70071_h_ call with or without KEY_1, that a suit with one piece missing or swapped does
 * nothing, and which model and texture each piece draws. Each player comes from wearing, which
 * runs Game.client() again and dresses a new player. effects turns the active potion effects into
 * sorted "path amplifier" strings so that the results of a whole set compare as one value. Fall
 * distance, motion fields, field_70123_F (the wall case in these tests) and world time are set by
 * hand before the call to pick the case under test.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.miritor.heroes.ItemsRegister.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import ru.miritor.heroes.armor.model.BlackPantherModel;
import ru.miritor.heroes.armor.model.DeadpoolModel;
import ru.miritor.heroes.armor.model.MoonKnightModel;
import ru.miritor.heroes.armor.model.SpiderManModel;

/** The suits of part 001, each worn head, chest, legs, feet. */
class SuitTest {
    /**
     * The rows run spider, black panther, moon, deadpool, and the model and texture tables in the
     * last test rely on this order.
     */
    private static final Item[][] SUITS = {
            {SPIDERMANHEAD, SPIDERMANCHESTPLATE, SPIDERMANLEGGS, SPIDERMANBOOTS},
            {BLACKPANTHERHEAD, BLACKPANTHERCHESTPLATE, BLACKPANTHERLEGGS, BLACKPANTHERBOOTS},
            {MOONHEAD, MOONCHESTPLATE, MOONLEGGS, MOONBOOTS},
            {DEADPOOLHEAD, DEADPOOLCHESTPLATE, DEADPOOLLEGGS, DEADPOOLBOOTS}};

    private static EntityPlayerMP wearing(Item[] suit) throws Exception {
        Game.client();
        EntityPlayerMP player = Game.player();
        Game.wear(player, suit[0], suit[1], suit[2], suit[3]);
        return player;
    }

    /** Each active effect as "name amplifier". */
    private static Set<String> effects(EntityPlayer player) {
        // A TreeSet keeps the strings sorted and would merge two identical strings into one.
        Set<String> names = new TreeSet<String>();
        for (PotionEffect effect : player.func_70651_bq())
            names.add(effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76458_c());
        return names;
    }

    private static Set<String> set(String... names) { return new TreeSet<String>(Arrays.asList(names)); }

    @Test
    void spiderManLeapsAndClimbsWallsWithTheKey() throws Exception {
        EntityPlayerMP player = wearing(SUITS[0]);
        // The suit must clear this fall distance of 5 to 0, while the player sneaks and holds
        // KEY_1.
        player.field_70143_R = 5;
        player.func_70095_a(true);
        Game.press(player, KeybindsRegister.KEY_1);
        player.func_70071_h_();
        assertEquals(set("jump_boost 3", "speed 3", "strength 4"), effects(player));
        assertEquals(0, player.field_70143_R);
        assertEquals(0, player.field_70181_x, "no wall, no climbing or sliding");

        // With field_70123_F set, not sneaking climbs at exactly 0.2 upward and sneaking slides at
        // exactly 0.2 downward; neither comparison allows any tolerance.
        player.func_70095_a(false);
        player.field_70123_F = true;
        player.func_70071_h_();
        assertEquals(0.2, player.field_70181_x);
        player.func_70095_a(true);
        player.func_70071_h_();
        assertEquals(-0.2, player.field_70181_x);
    }

    @Test
    void blackPantherSpeedsUpOncePerWornPiece() throws Exception {
        EntityPlayerMP player = wearing(SUITS[1]);
        // Both horizontal motions are multiplied by 1.02 once per worn piece, so 1 becomes 1.02^4
        // ≈ 1.0824 and -0.5 becomes ≈ -0.5412.
        player.field_70159_w = 1;
        player.field_70179_y = -0.5;
        player.func_70071_h_();
        assertEquals(Math.pow(1.02, 4), player.field_70159_w, 1e-12);
        assertEquals(-0.5 * Math.pow(1.02, 4), player.field_70179_y, 1e-12);
        assertEquals(set("jump_boost 2", "resistance 3", "speed 2", "strength 2"), effects(player));
    }

    @Test
    void moonKnightIsStrongOnlyAtNightAndSeesWithTheKey() throws Exception {
        EntityPlayerMP player = wearing(SUITS[2]);
        // Time 18000 is the night case here, and the night effects come without any key.
        player.field_70170_p.func_72877_b(18000);
        player.func_70071_h_();
        Set<String> night = set("jump_boost 2", "resistance 3", "speed 2", "strength 2");
        assertEquals(night, effects(player));
        Game.press(player, KeybindsRegister.KEY_1);
        player.func_70071_h_();
        // KEY_1 adds night_vision 4 on top of the night effects, which stay.
        night.add("night_vision 4");
        assertEquals(night, effects(player));

        // A second player at time 6000 with KEY_1 held gets nothing, night vision included, so the
        // key gives no effect in the day case.
        EntityPlayerMP day = wearing(SUITS[2]);
        Game.press(day, KeybindsRegister.KEY_1);
        day.field_70170_p.func_72877_b(6000);
        day.func_70071_h_();
        assertEquals(set(), effects(day));
    }

    @Test
    void deadpoolHealsOnlyWithTheKey() throws Exception {
        EntityPlayerMP player = wearing(SUITS[3]);
        // Without KEY_1 a whole deadpool suit gives no effect at all.
        player.func_70071_h_();
        assertEquals(set(), effects(player));
        Game.press(player, KeybindsRegister.KEY_1);
        player.func_70071_h_();
        assertEquals(set("instant_health 1"), effects(player));
    }

    /** Suit i lacks piece i: an empty slot or, every other suit, the next suit's piece there. */
    @Test
    void anIncompleteSuitGivesNothing() throws Exception {
        for (int i = 0; i < 4; i++) {
            Item[] suit = SUITS[i].clone();
            // An even i empties the slot: the head for 0 and the legs for 2. An odd i puts the
            // next suit's piece there: moon's chest in black panther's suit for 1, and spider's
            // boots in deadpool's suit for 3.
            suit[i] = i % 2 == 0 ? null : SUITS[(i + 1) % 4][i];
            EntityPlayerMP player = wearing(suit);
            // Every trigger is set at once (key, night, field_70123_F, fall distance 5 and x
            // motion 1), so any power firing would change one of the checks below.
            Game.press(player, KeybindsRegister.KEY_1);
            player.field_70170_p.func_72877_b(18000);
            player.field_70123_F = true;
            player.field_70143_R = 5;
            player.field_70159_w = 1;
            player.func_70071_h_();
            assertEquals(set(), effects(player), "suit " + i);
            assertEquals(0, player.field_70181_x);
            assertEquals(1, player.field_70159_w);
            assertEquals(5, player.field_70143_R);
        }
    }

    @Test
    void eachPieceDrawsItsOwnModelWithThePartsOfItsSlot() throws Exception {
        EntityPlayerMP player = wearing(SUITS[0]);
        player.func_70095_a(true);
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        Class<?>[] models = {SpiderManModel.class, BlackPantherModel.class, MoonKnightModel.class, DeadpoolModel.class};
        String[] textures = {"spiderman", "blackpanther", "moonknight", "deadpool"};
        // The set compares by identity, so two models count as shared only when they are the same
        // object, whatever equals says.
        Set<ModelBiped> seen = Collections.newSetFromMap(new IdentityHashMap<ModelBiped, Boolean>());
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 4; j++) {
                Item piece = SUITS[i][j];
                ItemStack stack = new ItemStack(piece);
                // Each piece's model shows only the parts of its slot: the head for the head slot,
                // the body for chest and legs, both legs for legs and feet, the arms for the
                // chest, and never the headwear. It must also carry the sneaking set on the player
                // above.
                ModelBiped model = piece.getArmorModel(player, stack, slots[j], null);
                String where = piece + " in " + slots[j];
                // armorModels is keyed by item and must hand back the same instance that
                // getArmorModel returns.
                assertSame(armorModels.get(piece), model, where);
                assertSame(models[i], model.getClass(), where);
                assertTrue(seen.add(model), where + " shares its model");
                assertEquals(j == 0, model.field_78116_c.field_78806_j, where + ": head");
                assertFalse(model.field_178720_f.field_78806_j, where + ": headwear");
                assertEquals(j == 1 || j == 2, model.field_78115_e.field_78806_j, where + ": body");
                assertEquals(j >= 2, model.field_178721_j.field_78806_j, where + ": right leg");
                assertEquals(j >= 2, model.field_178722_k.field_78806_j, where + ": left leg");
                assertEquals(j == 1, model.field_178723_h.field_78806_j, where + ": right arm");
                assertEquals(j == 1, model.field_178724_i.field_78806_j, where + ": left arm");
                assertTrue(model.field_78117_n, where + ": sneaking");
                // The texture path is the suit's name followed by model.png in the berzikheroes
                // armor folder, and it is the same for all four slots.
                assertEquals("berzikheroes:textures/armor/" + textures[i] + "model.png",
                        piece.getArmorTexture(stack, player, slots[j], null));
            }
        // Unlike the four suits above, the CAPCHESTPLATE of this class draws both arms.
        ModelBiped cap = CAPCHESTPLATE.getArmorModel(player, new ItemStack(CAPCHESTPLATE), EntityEquipmentSlot.CHEST, null);
        assertTrue(cap.field_178723_h.field_78806_j && cap.field_178724_i.field_78806_j, "part 001's Captain America chest draws its arms");
    }
}
