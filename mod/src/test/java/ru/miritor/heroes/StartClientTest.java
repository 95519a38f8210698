package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartClientTest {
    @Test
    void clientStartRegistersPartOneAndBindsEveryItemModel() throws Exception {
        Game.client();
        assertTrue(ClientRegistry.keyBindings.contains(KeybindsRegister.KEY_1));
        assertEquals(2, GameRegistry.getWorldGenerators().size());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (!"berzikheroes".equals(item.getRegistryName().func_110624_b())) continue;
            assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), "no model bound for " + item);
        }
    }
}
