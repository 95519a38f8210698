// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** The client's player; serverPlayer stands for its connection to the server it plays on. */
public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerMP serverPlayer;

    public EntityPlayerSP(World world, EntityPlayerMP serverPlayer) {
        super(world);
        this.serverPlayer = serverPlayer;
    }
}
