// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151571_B = new Material("clay");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151587_i = new Material("lava");

    private final String name;

    /**
     * Minecraft's Material is built from a MapColor, not a name.
     */
    public Material(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
