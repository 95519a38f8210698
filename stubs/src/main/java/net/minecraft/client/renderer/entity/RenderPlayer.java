// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.RenderPlayerEvent;

/** Rendering a player posts RenderPlayerEvent.Pre, draws each layer, then posts Post. */
public class RenderPlayer extends RenderLivingBase<EntityPlayer> {
    private final boolean smallArms;

    public RenderPlayer(RenderManager renderManager, boolean useSmallArms) {
        super(renderManager);
        this.smallArms = useSmallArms;
    }

    public boolean hasSmallArms() { return smallArms; }

    @Override
    public void func_76986_a(EntityPlayer entity, double x, double y, double z, float entityYaw, float partialTicks) {
        if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(entity, this, partialTicks, x, y, z))) return;
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(entity, this, partialTicks, x, y, z));
    }
}
