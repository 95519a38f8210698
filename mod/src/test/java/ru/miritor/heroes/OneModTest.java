package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import ru.miritor.heroes.armor.CaptainAmericaArmor;
import ru.miritor.heroes.items.ItemShield2;
import ru.miritor.heroes.items.ItemShield3;
import ru.miritor.heroes.options.Sounds;
import ru.miritor.heroes.registers.ItemsRegister;

class OneModTest {
    private static Item registered(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("berzikheroes", path));
    }

    @Test
    void startRegistersOneModWithBothPartsItemsTabsKeysAndSound() throws Exception {
        Launcher launcher = Game.client();
        assertInstanceOf(main.class, launcher.mod);
        assertEquals("berzikheroes", launcher.info.modid());
        assertEquals("2.6", launcher.info.version());

        // Every item field of both parts is registered under its own name, once, and bound to its
        // model; only part 001's Captain America pieces give their names to part 002's.
        Map<ResourceLocation, Item> named = new HashMap<>();
        for (Class<?> part : new Class<?>[] {ru.miritor.heroes.ItemsRegister.class, ItemsRegister.class})
            for (Field field : part.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || !Item.class.isAssignableFrom(field.getType())) continue;
                Item item = (Item) field.get(null);
                String what = part.getName() + "." + field.getName();
                ResourceLocation name = item.getRegistryName();
                if (part == ru.miritor.heroes.ItemsRegister.class && field.getName().matches("CAP(HEAD|CHESTPLATE|LEGGS|BOOTS)")) {
                    assertInstanceOf(CaptainAmericaArmor.class, ForgeRegistries.ITEMS.getValue(name), what);
                    continue;
                }
                assertSame(item, ForgeRegistries.ITEMS.getValue(name), what + " is not the registered " + name);
                Item before = named.put(name, item);
                assertTrue(before == null || before == item, "two items named " + name);
                assertEquals(new ModelResourceLocation(name, "inventory"),
                        Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), what + " model");
            }
        assertInstanceOf(CaptainAmericaArmor.class, registered("caphead"));
        assertInstanceOf(ItemShield2.class, registered("shield2"));
        assertInstanceOf(ItemShield3.class, registered("shield3"));
        assertSame(ru.miritor.heroes.ItemsRegister.SHIELD3, ItemsRegister.SHIELD3);
        assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(ru.miritor.heroes.ItemsRegister.CAPHEAD));
        assertSame(ItemsRegister.CAPHEAD, registered("caphead"), "a refused item replaced the registered one");

        // Seven tabs, each showing a registered item.
        Map<String, Item> icons = new HashMap<>();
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
        assertSame(ItemsRegister.SHIELD3, main.HEROESTOOLS.func_78016_d().func_77973_b());

        for (KeyBinding key : new KeyBinding[] {KeybindsRegister.KEY_1, KeybindsRegister.power1, KeybindsRegister.power2,
                KeybindsRegister.power3, KeybindsRegister.fly1})
            assertEquals(1, Collections.frequency(ClientRegistry.keyBindings, key), key + " registrations");

        assertSame(Sounds.antman, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("berzikheroes", "antman_sound")));
    }
}
