// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
    RegistryEvent(Class<T> clazz) { super(clazz); }

    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        /**
         * Drops the registry, which the game's event returns from getRegistry.
         */
        public Register(IForgeRegistry<T> registry) {
            super(registry.getRegistrySuperType());
        }
    }
}
