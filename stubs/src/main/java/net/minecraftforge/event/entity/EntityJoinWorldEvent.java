// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent extends EntityEvent {
    public EntityJoinWorldEvent(Entity entity, World world) {
        super(entity);
    }
}
