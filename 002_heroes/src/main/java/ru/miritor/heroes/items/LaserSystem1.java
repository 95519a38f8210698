/*
 * Plain item registered under name, with null passed to func_77637_a and field_77777_bU set to 1.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.Item;

public class LaserSystem1 extends Item {
    public LaserSystem1(String name){
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(null);
        this.field_77777_bU = 1;
    }
}
