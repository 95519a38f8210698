// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    /** Lower weights run earlier; equal weights keep the order registered. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int i = 0;
        while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= modGenerationWeight) i++;
        worldGenerators.add(i, generator);
        worldGeneratorWeights.add(i, modGenerationWeight);
    }

    public static List<IWorldGenerator> getWorldGenerators() { return worldGenerators; }

    /** Runs every generator for one chunk, each with a random seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = world.func_72905_C();
        Random fmlRandom = new Random(worldSeed);
        long xSeed = fmlRandom.nextLong() >> 2 + 1L;
        long zSeed = fmlRandom.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : worldGenerators) {
            fmlRandom.setSeed(chunkSeed);
            generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
