// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) { this.index = index; }

    /** The index in its list: 0-1 for the hands, 0-3 for armor from the feet up. */
    public int func_188454_b() { return index; }
}
