// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.item;

public class ItemShield extends Item {
    public ItemShield() {
        this.field_77777_bU = 1;
    }
}
