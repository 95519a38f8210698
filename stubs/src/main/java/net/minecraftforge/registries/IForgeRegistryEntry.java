// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName = null;

        public final T setRegistryName(String name) {
            if (getRegistryName() != null)
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
            // As the game does, a name without a domain takes the id of the mod being loaded.
            this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name);
            return (T) this;
        }

        public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }
        public final T setRegistryName(String modID, String name) { return setRegistryName(modID + ":" + name); }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
