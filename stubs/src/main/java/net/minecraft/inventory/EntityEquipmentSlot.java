// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(Type.HAND, 0, 0), OFFHAND(Type.HAND, 1, 5), FEET(Type.ARMOR, 0, 1), LEGS(Type.ARMOR, 1, 2), CHEST(Type.ARMOR, 2, 3), HEAD(Type.ARMOR, 3, 4);

    public enum Type { HAND, ARMOR }

    private final Type slotType;
    private final int index;
    private final int slotIndex;

    EntityEquipmentSlot(Type slotType, int index, int slotIndex) {
        this.slotType = slotType;
        this.index = index;
        this.slotIndex = slotIndex;
    }

    public Type func_188453_a() { return slotType; }
    public int func_188454_b() { return index; }
    public int func_188452_c() { return slotIndex; }
}
