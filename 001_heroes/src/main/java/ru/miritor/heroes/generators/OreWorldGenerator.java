package ru.miritor.heroes.generators;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of one ore in the overworld only, replacing stone, at random positions of the chunk
 * being generated within a height band. Positions keep one block from the chunk's sides.
 */
public class OreWorldGenerator implements IWorldGenerator {
	
	private final Block ore;
	private final int veinSize;
	private final int veinsPerChunk;
	private final int minY;
	private final int maxY;
	
	public OreWorldGenerator(Block ore, int veinSize, int veinsPerChunk, int minY, int maxY) {
		this.ore = ore;
		this.veinSize = veinSize;
		this.veinsPerChunk = veinsPerChunk;
		this.minY = minY;
		this.maxY = maxY;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0) {
			return;
		}
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for (int i = 0; i < veinsPerChunk; i++) {
			int x = chunkX * 16 + 1 + random.nextInt(14);
			int y = minY + random.nextInt(maxY - minY + 1);
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			vein.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	
}
