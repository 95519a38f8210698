// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) { this.dimension = dimension; }

    /** Forge: 0 the overworld, -1 the nether, 1 the end. */
    public int getDimension() { return dimension; }
}
