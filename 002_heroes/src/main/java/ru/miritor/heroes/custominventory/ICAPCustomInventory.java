/*
 * Capability interface through which the provider and storage reach a player's CustomInventory.
 */
package ru.miritor.heroes.custominventory;

public interface ICAPCustomInventory {
    CustomInventory getInventory();
}
