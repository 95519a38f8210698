// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.item;

public class ItemSword extends Item {
    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.field_150934_a = 3.0F + material.func_78000_c();
    }

    public float func_150931_i() { return field_150934_a; }
}
