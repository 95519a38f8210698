// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): a plain vein: up to its size of stone blocks next to the given position (one block each way at most) become the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        boolean placed = false;
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos pos = i == 0 ? position : position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
                placed |= world.func_180501_a(pos, oreBlock, 2);
        }
        return placed;
    }
}
