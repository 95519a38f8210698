/*
 * Plain item whose constructor registers it under name and passes null to func_77637_a.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.Item;

public class BatManCape1 extends Item {
    public BatManCape1(String name){
            setRegistryName(name);
            func_77655_b(name);
            func_77637_a(null);

    }
}
