/*
 * Holds one CustomInventory per instance, created with it, and getInventory always returns that
 * same object.
 */
package ru.miritor.heroes.custominventory;

public class CAPCustomInventory implements ICAPCustomInventory {
    private final CustomInventory inventory = new CustomInventory();

    @Override
    public CustomInventory getInventory() {
        return this.inventory;
    }
}
