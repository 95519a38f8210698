// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
    public FMLInitializationEvent(Side side) { super(side); }
}
