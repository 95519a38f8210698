package ru.miritor.heroes.custominventory;

import net.minecraft.inventory.InventoryBasic;

/**
 * Slot 0 holds the reactor or totem, slot 1 the laser generator or laser system.
 */
public class CustomInventory extends InventoryBasic {
    public CustomInventory() {
        super("berzikheroes.custominventory", false, 2);
    }
}
