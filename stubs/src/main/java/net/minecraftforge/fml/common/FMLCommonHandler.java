// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): the side the game runs as, which the launcher sets.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public Side getSide() { return side; }

    public void setSide(Side side) { this.side = side; }
}
