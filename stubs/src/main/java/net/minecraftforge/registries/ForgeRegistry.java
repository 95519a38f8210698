// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here): keyed by registry name, refusing a second entry under a taken name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override public Class<V> getRegistrySuperType() { return superType; }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        V old = entries.get(key);
        if (old == value)
            throw new IllegalArgumentException(String.format("The object %s has been registered twice, using the name %s.", value, key));
        // This stub refuses every taken name; Forge's registries can let a different mod override
        // an entry when overrides are allowed.
        if (old != null)
            throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, old, value));
        entries.put(key, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) register(value);
    }

    @Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
    @Override public V getValue(ResourceLocation key) { return entries.get(key); }
    @Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
    @Override public Collection<V> getValuesCollection() { return Collections.unmodifiableCollection(entries.values()); }
    @Override public Iterator<V> iterator() { return getValuesCollection().iterator(); }
}
