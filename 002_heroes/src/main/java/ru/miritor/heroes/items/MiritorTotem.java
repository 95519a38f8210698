/*
 * Plain item registered under name and placed in main.HEROESTOOLS, with field_77777_bU set to 1 in
 * its constructor.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.Item;

import ru.miritor.heroes.main;

public class MiritorTotem extends Item {
    public MiritorTotem(String name){
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(main.HEROESTOOLS);
        this.field_77777_bU = 1;
    }
}
