// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): keeps the mod entities registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry {
    public static class EntityRegistration {
        private final ResourceLocation registryName;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modId;
        private final int trackingRange;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = id;
            this.trackingRange = trackingRange;
        }

        public ResourceLocation getRegistryName() { return registryName; }
        public Class<? extends Entity> getEntityClass() { return entityClass; }
        public String getEntityName() { return entityName; }
        public int getModEntityId() { return modId; }
        public int getTrackingRange() { return trackingRange; }

        /** Builds the entity from a world alone, as the game does when one is loaded or sent. */
        public Entity newInstance(World world) {
            try {
                return entityClass.getConstructor(World.class).newInstance(world);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static EntityRegistry instance() { return INSTANCE; }

    public List<EntityRegistration> getRegistrations() { return registrations; }

    /**
     * updateFrequency and sendsVelocityUpdates are ignored here; Forge keeps them with the
     * registration and uses them when tracking the entity for clients.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null) throw new IllegalArgumentException("Unable to find the mod for entity " + registryName);
        try {
            entityClass.getConstructor(World.class);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Invalid class " + entityClass + " no constructor taking " + World.class.getName(), e);
        }
        // Here any two registrations sharing an id clash, whatever mod they came from; Forge
        // numbers entity ids per mod.
        for (EntityRegistration r : INSTANCE.registrations)
            if (r.registryName.equals(registryName) || r.modId == id)
                throw new IllegalArgumentException("Entity " + registryName + " (id " + id + ") is registered twice");
        INSTANCE.registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, trackingRange));
    }
}
