package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import ru.miritor.heroes.generators.MiritorOreWorldGenerator;
import ru.miritor.heroes.generators.VibraniumOreWorldGenerator;

class StartClientTest {
    @Test
    void clientStartRegistersPartOneAndBindsEveryItemModel() throws Exception {
        Game.client();
        // Every item field of ItemsRegister (the CAP pieces are leaving part 001) is the registered item.
        for (Field field : ItemsRegister.class.getFields()) {
            if (field.getType() != Item.class || field.getName().startsWith("CAP")) continue;
            Item item = (Item) field.get(null);
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
        }
        for (Block block : new Block[] {BlocksRegister.BLOCKVIBRANIUMORE, BlocksRegister.BLOCKBERZIKORE})
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));

        CreativeTabs[] tabs = {Main.SUITS, Main.WEAPONS, Main.SCHEMES, Main.OTHER};
        Item[] icons = {ItemsRegister.SPIDERMANHEAD, ItemsRegister.SHIELD2, ItemsRegister.BLACKPANTHERSCHEME,
                Item.func_150898_a(BlocksRegister.BLOCKVIBRANIUMORE)};
        assertEquals(Arrays.asList("suitstab", "weaponstab", "schemestab", "othertab"),
                Arrays.stream(tabs).map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
        for (int i = 0; i < tabs.length; i++) {
            assertTrue(CreativeTabs.field_78032_a.contains(tabs[i]));
            assertSame(icons[i], tabs[i].func_78016_d().func_77973_b(), tabs[i].func_78013_b());
        }

        assertTrue(ClientRegistry.keyBindings.contains(KeybindsRegister.KEY_1));
        assertEquals(Keyboard.KEY_Z, KeybindsRegister.KEY_1.func_151463_i());
        assertEquals(new HashSet<Class<?>>(Arrays.asList(VibraniumOreWorldGenerator.class, MiritorOreWorldGenerator.class)),
                GameRegistry.getWorldGenerators().stream().map(Object::getClass).collect(Collectors.toSet()));
        assertEquals(26, CraftingHelper.getRecipeFactories().keySet().stream()
                .filter(key -> "berzikheroes".equals(key.func_110624_b())).count());

        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (!"berzikheroes".equals(item.getRegistryName().func_110624_b())) continue;
            assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"),
                    Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), "model of " + item);
        }
    }
}
