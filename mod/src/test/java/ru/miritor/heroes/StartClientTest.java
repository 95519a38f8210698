/*
 * Starts the client through Game.client() and checks in one pass what start-up leaves behind: the
 * mod instance with its id and version, each public static Item field of both ItemsRegister
 * classes under its own registry name, the two ore blocks, an inventory model for each
 * berzikheroes item, and seven creative tabs with fixed icons. It also checks five key bindings
 * registered once each, both ore world generator classes, 26 recipe factories and the antman
 * sound. Everything is read back from the Forge registries and the vanilla lists, so an item that
 * is created but not registered, or two items under one name, fail here.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import ru.miritor.heroes.generators.MiritorOreWorldGenerator;
import ru.miritor.heroes.generators.VibraniumOreWorldGenerator;
import ru.miritor.heroes.armor.CaptainAmericaArmor;
import ru.miritor.heroes.items.ItemShield2;
import ru.miritor.heroes.items.ItemShield3;
import ru.miritor.heroes.options.Sounds;
import ru.miritor.heroes.registers.ItemsRegister;

class StartClientTest {
    /**
     * Looks an item up by its path in the berzikheroes namespace.
     */
    private static Item registered(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("berzikheroes", path));
    }

    @Test
    void clientStartRegistersOneModWithBothPartsContentTabsKeysModelsAndSound() throws Exception {
        Launcher launcher = Game.client();
        assertInstanceOf(main.class, launcher.mod);
        assertEquals("berzikheroes", launcher.info.modid());
        assertEquals("2.6", launcher.info.version());

        // Every item field of both parts is registered under its own name, once; only part 001's
        // Captain America pieces give their names to part 002's. Every item of the mod is bound to
        // its model.
        Map<ResourceLocation, Item> named = new HashMap<>();
        // The first class is ru.miritor.heroes.ItemsRegister written out in full. The bare
        // ItemsRegister is the imported ru.miritor.heroes.registers class, because a single-type
        // import shadows the same-package class.
        for (Class<?> part : new Class<?>[] {ru.miritor.heroes.ItemsRegister.class, ItemsRegister.class})
            for (Field field : part.getFields()) {
                // getFields already limits the scan to public fields, inherited ones included.
                // This line further keeps only static fields whose declared type is Item or a
                // subtype.
                if (!Modifier.isStatic(field.getModifiers()) || !Item.class.isAssignableFrom(field.getType())) continue;
                Item item = (Item) field.get(null);
                String what = part.getName() + "." + field.getName();
                ResourceLocation name = item.getRegistryName();
                // For these four fields the registry entry need not be the field's own object,
                // only a CaptainAmericaArmor, and they are left out of the duplicate map.
                if (part == ru.miritor.heroes.ItemsRegister.class && field.getName().matches("CAP(HEAD|CHESTPLATE|LEGGS|BOOTS)")) {
                    assertInstanceOf(CaptainAmericaArmor.class, ForgeRegistries.ITEMS.getValue(name), what);
                    continue;
                }
                assertSame(item, ForgeRegistries.ITEMS.getValue(name), what + " is not the registered " + name);
                // put returns the item already stored under that name. The same object reached
                // through two fields passes, but two different objects under one name fail.
                Item before = named.put(name, item);
                assertTrue(before == null || before == item, "two items named " + name);
            }
        for (Block block : new Block[] {BlocksRegister.BLOCKVIBRANIUMORE, BlocksRegister.BLOCKBERZIKORE})
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
        // Walks every registered item rather than just the fields above, so the items of the ore
        // blocks, for example, must have an inventory model too.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (!"berzikheroes".equals(item.getRegistryName().func_110624_b())) continue;
            assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"),
                    Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), "model of " + item);
        }
        assertInstanceOf(CaptainAmericaArmor.class, registered("caphead"));
        assertInstanceOf(ItemShield2.class, registered("shield2"));
        assertInstanceOf(ItemShield3.class, registered("shield3"));
        // Both classes must expose one shared SHIELD3 object, not two separate ones.
        assertSame(ru.miritor.heroes.ItemsRegister.SHIELD3, ItemsRegister.SHIELD3);

        // Seven tabs, each showing a registered item.
        Map<String, Item> icons = new HashMap<>();
        // assertNull on put rejects two tabs with one label, and together with the equality below
        // the list must hold exactly these seven tabs.
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            Item icon = tab.func_78016_d().func_77973_b();
            assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()), tab.func_78013_b() + " icon");
            assertNull(icons.put(tab.func_78013_b(), icon), "two tabs " + tab.func_78013_b());
        }
        Map<String, Item> want = new HashMap<>();
        want.put("heroessuits", ItemsRegister.CAPHEAD);
        want.put("heroestools", ItemsRegister.SHIELD3);
        want.put("heroestools2", ItemsRegister.REACTOR);
        want.put("suitstab", ru.miritor.heroes.ItemsRegister.SPIDERMANHEAD);
        want.put("weaponstab", ru.miritor.heroes.ItemsRegister.SHIELD2);
        want.put("schemestab", ru.miritor.heroes.ItemsRegister.BLACKPANTHERSCHEME);
        want.put("othertab", registered("blockvibraniumore"));
        assertEquals(want, icons);
        // The tab held in main.HEROESTOOLS must also show the SHIELD3 of the registers class.
        assertSame(ItemsRegister.SHIELD3, main.HEROESTOOLS.func_78016_d().func_77973_b());

        // Each of the five bindings must appear exactly once in ClientRegistry.keyBindings, since
        // a second registration would count 2. KEY_1 must also default to Keyboard.KEY_Z.
        for (KeyBinding key : new KeyBinding[] {KeybindsRegister.KEY_1, KeybindsRegister.power1, KeybindsRegister.power2,
                KeybindsRegister.power3, KeybindsRegister.fly1})
            assertEquals(1, Collections.frequency(ClientRegistry.keyBindings, key), key + " registrations");
        assertEquals(Keyboard.KEY_Z, KeybindsRegister.KEY_1.func_151463_i());
        // The generators are compared as a set of classes, so the registration order does not
        // matter, but a missing or extra class fails. Two generators of one class would still
        // pass; StartServerTest checks the count.
        assertEquals(new HashSet<Class<?>>(Arrays.asList(VibraniumOreWorldGenerator.class, MiritorOreWorldGenerator.class)),
                GameRegistry.getWorldGenerators().stream().map(Object::getClass).collect(Collectors.toSet()));
        // 26 is the length of NAMES in RecipeFactoryTest, one factory for each recipe type listed
        // there.
        assertEquals(26, CraftingHelper.getRecipeFactories().keySet().stream()
                .filter(key -> "berzikheroes".equals(key.func_110624_b())).count());

        // The sound registered as antman_sound must be the very object held in Sounds.antman.
        assertSame(Sounds.antman, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("berzikheroes", "antman_sound")));
    }
}
