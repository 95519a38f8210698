/*
 * Checks which layers the two player renderers hold and what those layers draw for given suits,
 * custom-slot items and held keys. drawn() presses the keys through Game.press, renders the player
 * with the default skin renderer and reads back the items the client's RenderItem recorded, as
 * sorted registry names. items() turns the expected items into the same sorted form, so
 * comparisons ignore draw order but still count duplicates. drawn() also fails any render that
 * leaves the GlStateManager matrix depth changed, which catches a layer that pushes without
 * popping.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import ru.miritor.heroes.custominventory.CAPCustomInventoryProvider;
import ru.miritor.heroes.layers.*;
import ru.miritor.heroes.registers.ItemsRegister;

class LayersTest {
    /**
     * Unlike the helper in CustomInventoryTest, the suit may be null, leaving all armour slots as
     * the fresh player has them; null slot items leave those custom slots empty.
     */
    private static EntityPlayerMP player(Item[] suit, Item slot0, Item slot1) {
        EntityPlayerMP player = Game.player();
        if (suit != null) Game.wear(player, suit[0], suit[1], suit[2], suit[3]);
        if (slot0 != null) player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null).getInventory().func_70299_a(0, new ItemStack(slot0));
        if (slot1 != null) player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null).getInventory().func_70299_a(1, new ItemStack(slot1));
        return player;
    }

    /** Renders the player with only the given keys down; returns the items drawn, checking the matrix depth comes back. */
    private static List<String> drawn(EntityPlayer player, KeyBinding... keys) {
        // Pressing first makes the client play as this player and reports the keys before the
        // render reads anything.
        Game.press(player, keys);
        RenderItem items = Minecraft.func_71410_x().func_175599_af();
        // The recorder keeps everything drawn since it was last cleared, so it is emptied before
        // each render.
        items.rendered.clear();
        int depth = GlStateManager.depth();
        // Only the "default" renderer is drawn; the first test shows both renderers hold the same
        // layers.
        Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default").func_76986_a(player, 0, 0, 0, 0, 0);
        assertEquals(depth, GlStateManager.depth(), "matrix depth after the render");
        List<String> drawn = new ArrayList<>();
        for (ItemStack stack : items.rendered) drawn.add(stack.func_77973_b().getRegistryName().toString());
        Collections.sort(drawn);
        return drawn;
    }

    private static List<String> items(Item... items) {
        List<String> names = new ArrayList<>();
        for (Item item : items) names.add(item.getRegistryName().toString());
        Collections.sort(names);
        return names;
    }

    private static Item[] bootless(Item[] suit) {
        suit[3] = null;
        return suit;
    }

    /** Suits, made after Game.client(), as the items are named while the mod loads. */
    private static Item[] batman() { return new Item[] {ItemsRegister.BATMANHEAD, ItemsRegister.BATMANCHESTPLATE, ItemsRegister.BATMANLEGGS, ItemsRegister.BATMANBOOTS}; }
    private static Item[] redtornado() { return new Item[] {ItemsRegister.REDTORNADOHEAD, ItemsRegister.REDTORNADOCHESTPLATE, ItemsRegister.REDTORNADOLEGGS, ItemsRegister.REDTORNADOBOOTS}; }
    private static Item[] vixen() { return new Item[] {ItemsRegister.VIXENHEAD, ItemsRegister.VIXENCHESTPLATE, ItemsRegister.VIXENLEGGS, ItemsRegister.VIXENBOOTS}; }
    private static Item[] ironman() { return new Item[] {ItemsRegister.IRONMANHEAD, ItemsRegister.IRONMANCHESTPLATE, ItemsRegister.IRONMANLEGGS, ItemsRegister.IRONMANBOOTS}; }

    /**
     * The set check finds the ten layer classes; the size check also catches a class added twice,
     * which the set would hide, as a second LayersRegister.register call would do.
     */
    @Test
    void bothSkinsHoldTheTenLayersAndTheBatmanSuitDrawsItsCape() throws Exception {
        Game.client();
        Set<Class<?>> ten = new HashSet<>(Arrays.asList(LayerCape.class, LayerCape2.class, LayerGolemTotem.class, LayerQuiver.class, LayerReactor.class,
                LayerRedTornado.class, LayerSpiderTotem.class, LayerTotem.class, LayerWolfTotem.class, LayerlaserSystem.class));
        for (RenderPlayer render : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values()) {
            Set<Class<?>> held = new HashSet<>();
            for (LayerRenderer<?> layer : render.getLayers()) held.add(layer.getClass());
            assertEquals(ten, held);
            assertEquals(10, render.getLayers().size());
        }
        // A player with no suit and no slot items draws nothing, even with every power key held.
        assertEquals(items(), drawn(player(null, null, null), KeybindsRegister.power1, KeybindsRegister.power2, KeybindsRegister.power3, KeybindsRegister.fly1));
        EntityPlayerMP batman = player(batman(), null, null);
        for (boolean sprinting : new boolean[] {false, true}) {
            batman.func_70031_b(sprinting);
            // Transforms are cleared before each render so the tilt check sees only this render's
            // rotations.
            GlStateManager.transforms.clear();
            assertEquals(items(ItemsRegister.BATMANCAPE1), drawn(batman));
            // A 35-degree rotation must appear only while sprinting; either way the cape itself is
            // drawn.
            assertEquals(sprinting, GlStateManager.transforms.stream().anyMatch(t -> t.kind.equals("rotate") && t.values[0] == 35.0F), "sprint tilt");
        }
    }

    @Test
    void capesNeedTheWholeSuit() throws Exception {
        Game.client();
        // A missing boot, or a Red Tornado suit with Batman boots, draws neither suit's cape.
        assertEquals(items(), drawn(player(bootless(batman()), null, null)));
        Item[] mixed = redtornado();
        mixed[3] = ItemsRegister.BATMANBOOTS;
        assertEquals(items(), drawn(player(mixed, null, null)));
    }

    @Test
    void redTornadoDrawsItsCapeAndTheTornadoWhileFlying() throws Exception {
        Game.client();
        EntityPlayerMP player = player(redtornado(), null, null);
        assertEquals(items(ItemsRegister.REDTORNADOCAPE1), drawn(player));
        // The cape is drawn always; the tornado model is added only while fly1 is held.
        assertEquals(items(ItemsRegister.REDTORNADOCAPE1, ItemsRegister.RedTornadoModel), drawn(player, KeybindsRegister.fly1));
    }

    @Test
    void theShieldIsDrawnOnTheBackOnlyWhileNotInHand() throws Exception {
        Game.client();
        EntityPlayerMP player = player(null, null, null);
        // Slot 20 of the main inventory is outside the hotbar, so the shield is only carried there
        // and is drawn on the back.
        player.field_71071_by.field_70462_a.set(20, new ItemStack(ItemsRegister.SHIELD3));
        assertEquals(items(ItemsRegister.SHIELD3), drawn(player));
        // Slot 20 is emptied first so that the shield in hand is the only one the player has.
        player.field_71071_by.field_70462_a.set(20, ItemStack.field_190927_a);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsRegister.SHIELD3));
        assertEquals(items(), drawn(player));
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
        player.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemsRegister.SHIELD3));
        assertEquals(items(), drawn(player));
    }

    @Test
    void theFirstCustomSlotDrawsTheReactorOrTheTotemOnAnyPlayer() throws Exception {
        Game.client();
        assertEquals(items(ItemsRegister.REACTOR), drawn(player(null, ItemsRegister.REACTOR, null)));
        // A totem in slot 0 is drawn without any suit, but the held keys add no animal totems
        // without the Vixen suit.
        assertEquals(items(ItemsRegister.BERZIKTOTEM), drawn(player(null, ItemsRegister.BERZIKTOTEM, null), KeybindsRegister.power1, KeybindsRegister.power2, KeybindsRegister.power3));
        // The reactor in slot 1 is not drawn; only the first custom slot counts.
        assertEquals(items(), drawn(player(null, null, ItemsRegister.REACTOR)));
    }

    @Test
    void vixenWithTheTotemDrawsEachAnimalTotemOnItsKey() throws Exception {
        Game.client();
        EntityPlayerMP player = player(vixen(), ItemsRegister.BERZIKTOTEM, null);
        // Each power key adds one animal totem beside the totem itself: wolf on power2, golem on
        // power1, spider on power3.
        assertEquals(items(ItemsRegister.BERZIKTOTEM), drawn(player));
        assertEquals(items(ItemsRegister.BERZIKTOTEM, ItemsRegister.entitywolftotem), drawn(player, KeybindsRegister.power2));
        assertEquals(items(ItemsRegister.entitygolemtotem, ItemsRegister.BERZIKTOTEM), drawn(player, KeybindsRegister.power1));
        assertEquals(items(ItemsRegister.entityspidertotem, ItemsRegister.BERZIKTOTEM), drawn(player, KeybindsRegister.power3));
        // With the totem in slot 1 instead, nothing is drawn at all.
        assertEquals(items(), drawn(player(vixen(), null, ItemsRegister.BERZIKTOTEM), KeybindsRegister.power1, KeybindsRegister.power2, KeybindsRegister.power3));
    }

    @Test
    void theLaserSystemNeedsTheIronManSuitAndTheSystemInTheSecondSlot() throws Exception {
        Game.client();
        // Slot 0 is empty here, so the laser system layer needs no reactor. It draws LASERSYSTEM1
        // for the LASERSYSTEM2 item in slot 1, and nothing for the generator or without the boots.
        assertEquals(items(ItemsRegister.LASERSYSTEM1), drawn(player(ironman(), null, ItemsRegister.LASERSYSTEM2)));
        assertEquals(items(), drawn(player(ironman(), null, ItemsRegister.LASERGENERATOR)));
        assertEquals(items(), drawn(player(bootless(ironman()), null, ItemsRegister.LASERSYSTEM2)));
    }
}
