// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String location) {
        int i = location.indexOf(':');
        // A leading colon gives an empty domain here; the game falls back to minecraft.
        this.resourceDomain = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase();
        this.resourcePath = (i < 0 ? location : location.substring(i + 1)).toLowerCase();
    }

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain.toLowerCase();
        this.resourcePath = path.toLowerCase();
    }

    public String func_110624_b() { return resourceDomain; }
    public String func_110623_a() { return resourcePath; }

    @Override public String toString() { return resourceDomain + ":" + resourcePath; }
    @Override public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
