/*
 * Checks the two-slot custom inventory that every player carries as a capability: its save and
 * load through NBT, the 38-slot container and screen its key opens, and the Iron Man and Vixen
 * powers that depend on the full suit plus particular items in those slots. Powers are driven by
 * holding keys through Game.press and then ticking the player once. Each test first calls
 * Game.client(), which starts the mod once per JVM; the ItemsRegister items exist only after that,
 * so suits are built by methods, not in fields. Every Game.player() gets a server world of its
 * own, so spawned reads only what that one player produced.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import ru.miritor.heroes.custominventory.CAPCustomInventoryProvider;
import ru.miritor.heroes.custominventory.CustomInventory;
import ru.miritor.heroes.custominventory.GuiCustomInventory;
import ru.miritor.heroes.entity.EntityImpulseLaser;
import ru.miritor.heroes.entity.EntityLaser;
import ru.miritor.heroes.entity.EntityLasersStantion;
import ru.miritor.heroes.registers.ItemsRegister;

class CustomInventoryTest {
    /**
     * Reads the inventory through INVENTORY_CAP with a null side; the first test shows a fresh
     * Game.player() already has it, with two slots.
     */
    private static CustomInventory inventory(EntityPlayer player) {
        return player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null).getInventory();
    }

    /** A player on the ground in the given suit, with these items in custom slots 0 and 1. */
    private static EntityPlayerMP suited(Item[] suit, Item slot0, Item slot1) {
        EntityPlayerMP player = Game.player();
        Game.wear(player, suit[0], suit[1], suit[2], suit[3]);
        // A null item skips the slot and leaves it empty, which lets the tests take away the
        // reactor or the totem.
        if (slot0 != null) inventory(player).func_70299_a(0, new ItemStack(slot0));
        if (slot1 != null) inventory(player).func_70299_a(1, new ItemStack(slot1));
        return player;
    }

    /** Holds only the given keys for one tick of the player. */
    private static void tickHolding(EntityPlayer player, KeyBinding... keys) {
        // Press comes first: it reports the keys on a client tick and releases them again, so the
        // player tick that follows acts only on what was reported.
        Game.press(player, keys);
        player.func_70071_h_();
    }

    /**
     * Game.player() does not add the player to its world, so the list starts empty and anything in
     * it was spawned by the powers.
     */
    private static List<Class<?>> spawned(EntityPlayer player) {
        List<Class<?>> classes = new ArrayList<>();
        for (Entity entity : player.field_70170_p.field_72996_f) classes.add(entity.getClass());
        return classes;
    }

    /**
     * Changes the given array in place; that is harmless because ironman() and vixen() build a new
     * array on each call.
     */
    private static Item[] bootless(Item[] suit) {
        suit[3] = null;
        return suit;
    }

    /** Suits, made after Game.client(), as the items are named while the mod loads. */
    private static Item[] ironman() { return new Item[] {ItemsRegister.IRONMANHEAD, ItemsRegister.IRONMANCHESTPLATE, ItemsRegister.IRONMANLEGGS, ItemsRegister.IRONMANBOOTS}; }
    private static Item[] vixen() { return new Item[] {ItemsRegister.VIXENHEAD, ItemsRegister.VIXENCHESTPLATE, ItemsRegister.VIXENLEGGS, ItemsRegister.VIXENBOOTS}; }

    @Test
    void everyPlayerHasTwoSlotsThatSurviveASaveAndTheKeyOpensThem() throws Exception {
        Game.client();
        EntityPlayerMP player = Game.player();
        CustomInventory inv = inventory(player);
        assertEquals(2, inv.func_70302_i_());
        inv.func_70299_a(0, new ItemStack(ItemsRegister.REACTOR));
        inv.func_70299_a(1, new ItemStack(ItemsRegister.LASERSYSTEM2));

        // The saved compound is read into a second player from a different world, so the slot
        // contents can only arrive through the NBT.
        NBTTagCompound saved = player.func_189511_e(new NBTTagCompound());
        EntityPlayerMP loaded = Game.player();
        loaded.func_70020_e(saved);
        assertSame(ItemsRegister.REACTOR, inventory(loaded).func_70301_a(0).func_77973_b());
        assertSame(ItemsRegister.LASERSYSTEM2, inventory(loaded).func_70301_a(1).func_77973_b());

        // The key goes in through the client's key event, yet the container is read from the
        // server player, so the press must reach that player and open the container there.
        Game.join(player);
        Minecraft.func_71410_x().keyEvent(KeyHandler.INVENTORY.func_151463_i(), true);
        Container container = player.field_71070_bA;
        // 38 slots: the 2 custom slots, followed by the player's 27 main-inventory slots and 9
        // hotbar slots.
        assertEquals(38, container.field_75151_b.size());
        // Slot 0 must wrap the very inventory object from the capability, not a copy.
        assertSame(inv, container.func_75139_a(0).field_75224_c);
        assertSame(ItemsRegister.LASERSYSTEM2, container.func_75139_a(1).func_75211_c().func_77973_b());
        for (int i = 2; i < 38; i++) assertSame(player.field_71071_by, container.func_75139_a(i).field_75224_c, "slot " + i);
        assertEquals(139, container.func_75139_a(2).field_75221_f, "inventory row on the chest background");
        // Slot 29 is 2 custom slots plus 27 main slots, the first hotbar slot. Its y of 197 lies
        // 58 below the main rows' 139: three 18-pixel rows plus 4.
        assertEquals(197, container.func_75139_a(29).field_75221_f, "hotbar on the chest background");
        assertInstanceOf(GuiCustomInventory.class, Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    void ironManPowersRunOnlyWithTheFullSuitAndTheReactor() throws Exception {
        Game.client();
        EntityPlayerMP player = suited(ironman(), ItemsRegister.REACTOR, ItemsRegister.LASERGENERATOR);
        // field_70181_x is primed to 0.3 so each check can tell whether a key changed it.
        player.field_70181_x = 0.3;
        tickHolding(player, KeybindsRegister.power3);
        assertEquals(0.3, player.field_70181_x, 1e-9, "hovered on the ground");
        // Clearing field_70122_E lifts the player off the ground; the first press shows that hover
        // does nothing while it is set.
        player.field_70122_E = false;
        tickHolding(player, KeybindsRegister.power3);
        assertEquals(0.0, player.field_70181_x, 1e-9, "hover");
        player.func_70095_a(true);
        tickHolding(player, KeybindsRegister.power3);
        assertEquals(-0.2, player.field_70181_x, 1e-9, "sneaking hover");
        tickHolding(player, KeybindsRegister.fly1);
        assertEquals(0.5, player.field_70181_x, 1e-9, "flight");
        tickHolding(player, KeybindsRegister.fly1, KeybindsRegister.power3);
        assertEquals(-0.2, player.field_70181_x, 1e-9, "the hover key did not hold the flight back");
        // Hover and flight alone must spawn nothing; only the power keys below fire.
        assertTrue(spawned(player).isEmpty(), "fired without a key: " + spawned(player));

        tickHolding(player, KeybindsRegister.power1);
        assertFalse(spawned(player).isEmpty(), "power1 fired nothing");
        assertTrue(spawned(player).stream().allMatch(c -> c == EntityImpulseLaser.class), spawned(player).toString());
        // The entity list is cleared between keys so each check sees only the latest shots.
        player.field_70170_p.field_72996_f.clear();
        tickHolding(player, KeybindsRegister.power2);
        assertFalse(spawned(player).isEmpty(), "power2 fired nothing with the laser generator");
        assertTrue(spawned(player).stream().allMatch(c -> c == EntityLaser.class), spawned(player).toString());
        player.field_70170_p.field_72996_f.clear();
        // Swapping slot 1 from the generator to the laser system switches what power2 fires from
        // EntityLaser to EntityLasersStantion.
        inventory(player).func_70299_a(1, new ItemStack(ItemsRegister.LASERSYSTEM2));
        tickHolding(player, KeybindsRegister.power2);
        assertFalse(spawned(player).isEmpty(), "power2 fired nothing with the laser system");
        assertTrue(spawned(player).stream().allMatch(c -> c == EntityLasersStantion.class), spawned(player).toString());

        // Two players each lack one requirement: the first has no reactor in slot 0, the second
        // has no boots. Both are lifted off the ground so hover would otherwise apply. After every
        // key and flight, field_70181_x must still be 0.3 and nothing may spawn.
        for (EntityPlayerMP without : new EntityPlayerMP[] {suited(ironman(), null, ItemsRegister.LASERGENERATOR),
                suited(bootless(ironman()), ItemsRegister.REACTOR, ItemsRegister.LASERGENERATOR)}) {
            without.field_70122_E = false;
            without.field_70181_x = 0.3;
            tickHolding(without, KeybindsRegister.power1, KeybindsRegister.power2, KeybindsRegister.power3);
            tickHolding(without, KeybindsRegister.fly1);
            assertEquals(0.3, without.field_70181_x, 1e-9);
            assertTrue(spawned(without).isEmpty(), spawned(without).toString());
        }
    }

    @Test
    void aClientWorldLeavesTheLasersToTheServer() throws Exception {
        Game.client();
        EntityPlayerMP server = Game.player();
        // join returns the client player, in a remote world of its own; the suit and slot items
        // below go on that client copy.
        EntityPlayer client = Game.join(server);
        Item[] suit = ironman();
        Game.wear(client, suit[0], suit[1], suit[2], suit[3]);
        inventory(client).func_70299_a(0, new ItemStack(ItemsRegister.REACTOR));
        inventory(client).func_70299_a(1, new ItemStack(ItemsRegister.LASERSYSTEM2));
        // On a client world the power keys must spawn no entities but must still leave a sound in
        // that world's sounds list.
        tickHolding(client, KeybindsRegister.power1, KeybindsRegister.power2);
        assertTrue(spawned(client).isEmpty(), "the client spawned " + spawned(client));
        assertFalse(client.field_70170_p.sounds.isEmpty(), "the client played no laser sound");
    }

    @Test
    void vixenPowersRunOnlyWithTheTotem() throws Exception {
        Game.client();
        EntityPlayerMP player = suited(vixen(), ItemsRegister.BERZIKTOTEM, null);
        // field_70123_F is still unset here, which the message treats as having no wall, so power3
        // must leave field_70181_x at 0.0.
        tickHolding(player, KeybindsRegister.power3);
        assertEquals(0.0, player.field_70181_x, 1e-9, "climbed without a wall");
        player.field_70123_F = true;
        tickHolding(player, KeybindsRegister.power3);
        // Once field_70123_F is set, power3 climbs at 0.25, and sneaking holds the player at 0.0.
        assertEquals(0.25, player.field_70181_x, 1e-9, "climb");
        player.func_70095_a(true);
        tickHolding(player, KeybindsRegister.power3);
        assertEquals(0.0, player.field_70181_x, 1e-9, "sneaking holds on the wall");
        // power1 and power2 together must give strength at level 7 and speed at level 4, read back
        // from the two active effects.
        tickHolding(player, KeybindsRegister.power1, KeybindsRegister.power2);
        assertEquals(7, player.func_70660_b(MobEffects.field_76420_g).func_76458_c(), "strength");
        assertEquals(4, player.func_70660_b(MobEffects.field_76424_c).func_76458_c(), "speed");

        // The totem sits in slot 1 with the reactor in slot 0. The powers need the totem in slot
        // 0, so no key moves the player or adds any effect.
        EntityPlayerMP without = suited(vixen(), ItemsRegister.REACTOR, ItemsRegister.BERZIKTOTEM);
        without.field_70123_F = true;
        tickHolding(without, KeybindsRegister.power1, KeybindsRegister.power2, KeybindsRegister.power3);
        assertEquals(0.0, without.field_70181_x, 1e-9);
        assertTrue(without.func_70651_bq().isEmpty(), without.func_70651_bq().toString());
    }
}
