/*
 * Starts on the server side and checks that content is registered while no client-only state is
 * made: no key bindings, no item model locations and no armor models in either ItemsRegister
 * class. A player in the hulk set then joins, and a MessageKeys for POWER1 is sent through
 * NetworkHandler.NETWORK. The power must therefore come from the received key, because the local
 * bindings on this side are empty.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.miritor.heroes.registers.ItemsRegister.HULKBOOTS;
import static ru.miritor.heroes.registers.ItemsRegister.HULKCHESTPLATE;
import static ru.miritor.heroes.registers.ItemsRegister.HULKHEAD;
import static ru.miritor.heroes.registers.ItemsRegister.HULKLEGGS;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import ru.miritor.heroes.custominventory.NetworkHandler;

class StartServerTest {
    @Test
    void serverStartRegistersContentButNoKeysOrModelsAndTakesThePowerKeysFromTheClient() throws Exception {
        Game.start(Side.SERVER);
        assertSame(ItemsRegister.SPIDERMANHEAD, ForgeRegistries.ITEMS.getValue(ItemsRegister.SPIDERMANHEAD.getRegistryName()));
        assertSame(BlocksRegister.BLOCKBERZIKORE, ForgeRegistries.BLOCKS.getValue(BlocksRegister.BLOCKBERZIKORE.getRegistryName()));
        // The block's item must be registered under the block's own name.
        assertSame(Item.func_150898_a(BlocksRegister.BLOCKBERZIKORE), ForgeRegistries.ITEMS.getValue(BlocksRegister.BLOCKBERZIKORE.getRegistryName()));
        // Counts the generators, which the client start test only compares by class.
        assertEquals(2, GameRegistry.getWorldGenerators().size());
        assertTrue(ClientRegistry.keyBindings.isEmpty());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
        assertTrue(ItemsRegister.armorModels.isEmpty(), "part 001 made armor models");
        assertTrue(ru.miritor.heroes.registers.ItemsRegister.armorModels.isEmpty(), "part 002 made armor models");

        EntityPlayerMP player = Game.player();
        Game.wear(player, HULKHEAD, HULKCHESTPLATE, HULKLEGGS, HULKBOOTS);
        Game.join(player);
        NetworkHandler.NETWORK.sendToServer(new MessageKeys(PowerKeys.POWER1));
        player.func_70071_h_();
        // 12 is the jump boost amplifier the hulk set gives with power1 held, against 3 without
        // it, as SuitsTwoTest also expects.
        assertEquals(12, player.func_70660_b(MobEffects.field_76430_j).func_76458_c(), "jump boost on the key the client sent");
    }
}
