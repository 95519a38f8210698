/*
 * Checks the two ore blocks' registration and drops, and where their world generators place them.
 * stone() fills chunk (1, 1) plus a one-block ring with stone; the generators then run on it, and
 * ores() reads back every block state the world holds. Because stone fills the whole area, an ore
 * that replaces stone keeps the state count unchanged, while one placed off the stone raises it. A
 * position check then limits every non-stone block to the chunk itself. A Random fixed at one end
 * pins each vein to an edge of its height band.
 */
package ru.miritor.heroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class OreTest {
    private static final Block VIBRANIUM = BlocksRegister.BLOCKVIBRANIUMORE, BERZIK = BlocksRegister.BLOCKBERZIKORE;
    /**
     * 18 × 18 × 64 = 20736 states: x and z each run 15..32, which is 18 values, and y runs 0..63.
     */
    private static final int STONE = 18 * 18 * 64;

    @Test
    void oreBlocksAreRegisteredWithTheirItemFormsAndDropTheirOre() throws Exception {
        Game.client();
        Block[] blocks = {VIBRANIUM, BERZIK};
        Item[] drops = {ItemsRegister.ITEMVIBRANIUMORE, ItemsRegister.ITEMBERZIKORE};
        for (int i = 0; i < 2; i++) {
            assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(blocks[i].getRegistryName()));
            // The registry must hold, under the block's own name, the same item that
            // Item.func_150898_a gives for the block.
            assertSame(Item.func_150898_a(blocks[i]), ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName()));
            // The item the block gives back for its default state, with fortune 0, must be the
            // separate ore item, not the block's own item form.
            assertSame(drops[i], blocks[i].func_180660_a(blocks[i].func_176223_P(), new Random(), 0));
        }
        // Main.OTHER's func_78016_d stack must hold the vibranium ore block's item form.
        assertSame(Item.func_150898_a(VIBRANIUM), Main.OTHER.func_78016_d().func_77973_b());
    }

    @Test
    void oresGenerateInsideTheOverworldChunkOnly() throws Exception {
        Game.client();
        // Chunk coordinates (1, 1) cover x and z 16..31. Vibranium must stay within y 4..21 and
        // berzik within 9..51.
        World world = stone(0);
        GameRegistry.generateWorld(1, 1, world, null, null);
        Map<Block, Set<Integer>> heights = ores(world);
        assertEquals(new HashSet<Block>(Arrays.asList(VIBRANIUM, BERZIK)), heights.keySet());
        assertTrue(heights.get(VIBRANIUM).stream().allMatch(y -> y >= 4 && y <= 21), "vibranium at " + heights);
        assertTrue(heights.get(BERZIK).stream().allMatch(y -> y >= 9 && y <= 51), "berzik at " + heights);

        World nether = stone(-1);
        GameRegistry.generateWorld(1, 1, nether, null, null);
        // Dimension -1 gets no ore at all.
        assertTrue(ores(nether).isEmpty());
    }

    /** Draws always at one end: the veins then sit at the chunk's edge and their band's end. */
    @Test
    void veinsKeepInsideTheChunkAndTheirHeightBand() throws Exception {
        Game.client();
        for (boolean high : new boolean[] {true, false}) {
            World world = stone(0);
            // Only nextInt(int) is overridden, always returning its top value or 0. Each vein then
            // covers two heights at one end of its band, for example vibranium at 20 and 21
            // against its top of 21.
            Random edge = new Random() {
                @Override public int nextInt(int bound) { return high ? bound - 1 : 0; }
            };
            // The generators are called directly with the fixed random, not through
            // GameRegistry.generateWorld.
            for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
                generator.generate(edge, 1, 1, world, null, null);
            Map<Block, Set<Integer>> heights = ores(world);
            assertEquals(high ? heights(20, 21) : heights(4, 5), heights.get(VIBRANIUM));
            assertEquals(high ? heights(50, 51) : heights(9, 10), heights.get(BERZIK));
        }
    }

    /** Stone over chunk (1, 1), x and z 16..31, and a ring of one block around it, y 0..63. */
    private static World stone(int dimension) {
        World world = new World(new WorldProvider(dimension), false, 42L);
        // The ring one block outside the chunk means ore spilling over the edge lands on stone and
        // fails the position check in ores().
        for (int x = 15; x <= 32; x++)
            for (int z = 15; z <= 32; z++)
                for (int y = 0; y < 64; y++)
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
        return world;
    }

    /** The heights of each ore placed, once every changed state is found inside chunk (1, 1). */
    private static Map<Block, Set<Integer>> ores(World world) {
        // A count above STONE means some state was set where there was no stone.
        assertEquals(STONE, world.getBlockStates().size(), "a state was set outside the stone");
        Map<Block, Set<Integer>> heights = new HashMap<Block, Set<Integer>>();
        world.getBlockStates().forEach((pos, state) -> {
            if (state.func_177230_c() == Blocks.field_150348_b) return;
            assertTrue(pos.func_177958_n() >= 16 && pos.func_177958_n() <= 31 && pos.func_177952_p() >= 16 && pos.func_177952_p() <= 31,
                    state + " outside the chunk at " + pos);
            // A TreeSet per block keeps each ore's heights sorted and free of duplicates, matching
            // what heights() builds.
            heights.computeIfAbsent(state.func_177230_c(), b -> new TreeSet<Integer>()).add(pos.func_177956_o());
        });
        return heights;
    }

    private static Set<Integer> heights(Integer... ys) { return new TreeSet<Integer>(Arrays.asList(ys)); }
}
