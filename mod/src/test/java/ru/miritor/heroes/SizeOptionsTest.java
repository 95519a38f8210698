/*
 * Checks how the antman, hulk and juggernaut sets change the player's size: the collision box, the
 * size fields field_70130_N and field_70131_O, the eye height and the uniform scale used when
 * drawing. Each test dresses a fresh player from Game, holds or releases a key with Game.press,
 * makes one func_70071_h_ call and then reads the results. render draws the player through the
 * default skin renderer and returns only the uniform scales that are not 1. A set without its head
 * counts as not worn, so every size must stay at the plain 0.6 by 1.8 with eye height 1.62.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import static ru.miritor.heroes.registers.ItemsRegister.*;

class SizeOptionsTest {
    /**
     * Each array holds four pieces in the order head, chest, legs, feet, and all three are rebuilt
     * after Game.client() before every test.
     */
    private Item[] antman, hulk, juggernaut;

    @BeforeEach
    void start() throws Exception {
        Game.client();
        antman = new Item[] {ANTMANHEAD, ANTMANCHESTPLATE, ANTMANLEGGS, ANTMANBOOTS};
        hulk = new Item[] {HULKHEAD, HULKCHESTPLATE, HULKLEGGS, HULKBOOTS};
        juggernaut = new Item[] {JUGGERNAUTHEAD, JUGGERNAUTCHESTPLATE, JUGGERNAUTLEGGS, JUGGERNAUTBOOTS};
    }

    /**
     * With whole false the head slot is left empty, so the other three pieces are worn but the set
     * is incomplete.
     */
    private static EntityPlayerMP wearing(Item[] set, boolean whole) {
        EntityPlayerMP player = Game.player();
        Game.wear(player, whole ? set[0] : null, set[1], set[2], set[3]);
        return player;
    }

    /** Draws the player; returns the uniform scales (other than 1) applied inside the player's own matrix. */
    private static List<Float> render(EntityPlayer player) {
        // Clearing the recorded transforms first limits the check to this one draw. The depth
        // comparison then requires every matrix pushed while drawing to be popped again.
        GlStateManager.transforms.clear();
        int depth = GlStateManager.depth();
        Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default").func_76986_a(player, 0, 0, 0, 0, 0);
        assertEquals(depth, GlStateManager.depth(), "matrix depth after drawing " + player.func_184582_a(net.minecraft.inventory.EntityEquipmentSlot.HEAD));
        List<Float> scales = new ArrayList<>();
        for (GlStateManager.Transform t : GlStateManager.transforms)
            if (t.kind.equals("scale") && t.values[0] == t.values[1] && t.values[1] == t.values[2] && t.values[0] != 1.0F) {
                assertEquals(depth + 1, t.depth, "scale " + t + " outside a pushed matrix");
                scales.add(t.values[0]);
            }
        return scales;
    }

    /**
     * Compares the box's extent on each axis, the difference of its paired bound fields, within
     * 1e-6.
     */
    private static void assertSpan(double x, double y, double z, AxisAlignedBB box) {
        assertEquals(x, box.field_72336_d - box.field_72340_a, 1e-6, "box x");
        assertEquals(y, box.field_72337_e - box.field_72338_b, 1e-6, "box y");
        assertEquals(z, box.field_72334_f - box.field_72339_c, 1e-6, "box z");
    }

    @Test
    void antManShrinksWhilePower1IsHeld() {
        EntityPlayerMP player = wearing(antman, true);
        Game.press(player, KeybindsRegister.power1);
        player.func_70071_h_();
        // Holding power1 for one call shrinks the box to 0.0625 on every side, the same factor as
        // the single draw scale, with eye height 0.106.
        assertSpan(0.0625, 0.0625, 0.0625, player.func_174813_aQ());
        assertEquals(0.106F, player.eyeHeight, 1e-6);
        assertEquals(Collections.singletonList(0.0625F), render(player));
        // Sneaking while small moves the eye height from 0.106 to 0.186.
        player.func_70095_a(true);
        player.func_70071_h_();
        assertEquals(0.186F, player.eyeHeight, 1e-6);
    }

    @Test
    void antManGrowsBackWhenPower1IsReleasedOrTheSuitComesOff() {
        EntityPlayerMP player = wearing(antman, true);
        Game.press(player, KeybindsRegister.power1);
        player.func_70071_h_();
        // Pressing no key releases power1. One call must then restore the 0.6 by 1.8 size, the
        // 1.62 eye height and a draw with no scale.
        Game.press(player);
        player.func_70071_h_();
        assertEquals(1.62F, player.eyeHeight, 1e-6);
        assertEquals(Collections.<Float>emptyList(), render(player));
        assertEquals(0.6F, player.field_70130_N, 1e-6);
        assertEquals(1.8F, player.field_70131_O, 1e-6);
        assertSpan(0.6, 1.8, 0.6, player.func_174813_aQ());

        // The player shrinks again, then the head comes off while power1 stays held. Losing the
        // whole set alone must grow the player back.
        Game.press(player, KeybindsRegister.power1);
        player.func_70071_h_();
        Game.wear(player, null, antman[1], antman[2], antman[3]);
        player.func_70071_h_();
        assertSpan(0.6, 1.8, 0.6, player.func_174813_aQ());
    }

    @Test
    void hulkAndJuggernautAreTallerAndDrawnLarger() {
        for (Item[] set : new Item[][] {hulk, juggernaut}) {
            EntityPlayerMP player = wearing(set, true);
            player.func_70071_h_();
            // Both sets give the same sizes: height 2.5, eye height 2.45 and a draw scale of 1.5.
            assertEquals(2.5F, player.field_70131_O, 1e-6, set[0] + " height");
            assertEquals(2.45F, player.eyeHeight, 1e-6, set[0] + " eye");
            assertEquals(Collections.singletonList(1.5F), render(player), set[0] + " scale");
        }
    }

    @Test
    void withoutAWholeSetNothingChanges() {
        // null stands for a bare player, and the other entries wear their set without the head.
        for (Item[] set : new Item[][] {null, antman, hulk, juggernaut}) {
            EntityPlayerMP player = set == null ? Game.player() : wearing(set, false);
            Game.press(player, KeybindsRegister.power1);
            // The box is read before the call so that its field_72340_a bound, compared below,
            // shows the box was not moved as well as not resized.
            AxisAlignedBB box = player.func_174813_aQ();
            player.func_70071_h_();
            String what = set == null ? "no suit" : set[0] + " set without its head";
            assertEquals(0.6F, player.field_70130_N, 1e-6, what);
            assertEquals(1.8F, player.field_70131_O, 1e-6, what);
            assertEquals(1.62F, player.eyeHeight, 1e-6, what);
            assertSpan(0.6, 1.8, 0.6, player.func_174813_aQ());
            assertEquals(box.field_72340_a, player.func_174813_aQ().field_72340_a, what);
            assertEquals(Collections.<Float>emptyList(), render(player), what);
        }
    }
}
