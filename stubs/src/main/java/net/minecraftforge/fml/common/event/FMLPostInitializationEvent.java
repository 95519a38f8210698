// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent {
    public FMLPostInitializationEvent(Side side) { super(side); }
}
