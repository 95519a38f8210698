// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public abstract class RenderPlayerEvent extends Event {
    private final EntityPlayer player;

    /**
     * Only the player is kept; the game's event also keeps the renderer, partial tick and
     * position.
     */
    public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer, float partialRenderTick, double x, double y, double z) {
        this.player = player;
    }

    public EntityPlayer getEntityPlayer() { return player; }

    public static class Pre extends RenderPlayerEvent {
        public Pre(EntityPlayer player, RenderPlayer renderer, float tick, double x, double y, double z) { super(player, renderer, tick, x, y, z); }
    }

    public static class Post extends RenderPlayerEvent {
        public Post(EntityPlayer player, RenderPlayer renderer, float tick, double x, double y, double z) { super(player, renderer, tick, x, y, z); }
    }
}
