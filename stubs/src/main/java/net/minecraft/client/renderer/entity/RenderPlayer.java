// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.RenderPlayerEvent;

/** Rendering a player posts RenderPlayerEvent.Pre, draws each layer, then posts Post. */
public class RenderPlayer extends RenderLivingBase<EntityPlayer> {
    public RenderPlayer(RenderManager renderManager, boolean useSmallArms) {
        super(renderManager);
    }

    @Override
    public void func_76986_a(EntityPlayer entity, double x, double y, double z, float entityYaw, float partialTicks) {
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(entity, this, partialTicks, x, y, z));
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(entity, this, partialTicks, x, y, z));
    }
}
