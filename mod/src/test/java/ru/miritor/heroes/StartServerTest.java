package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StartServerTest {
    @Test
    void serverStartRegistersContentButNoKeysOrModels() throws Exception {
        Game.start(Side.SERVER);
        assertSame(ItemsRegister.SPIDERMANHEAD, ForgeRegistries.ITEMS.getValue(ItemsRegister.SPIDERMANHEAD.getRegistryName()));
        assertSame(BlocksRegister.BLOCKBERZIKORE, ForgeRegistries.BLOCKS.getValue(BlocksRegister.BLOCKBERZIKORE.getRegistryName()));
        assertSame(Item.func_150898_a(BlocksRegister.BLOCKBERZIKORE), ForgeRegistries.ITEMS.getValue(BlocksRegister.BLOCKBERZIKORE.getRegistryName()));
        assertEquals(2, GameRegistry.getWorldGenerators().size());
        assertTrue(ClientRegistry.keyBindings.isEmpty());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
    }
}
