/*
 * A plain item registered under the given name, with func_77655_b set from it and Main.OTHER
 * passed to func_77637_a.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.Item;

import ru.miritor.heroes.Main;

public class ItemVibraniumOre extends Item{

public ItemVibraniumOre(String name){
		
		super();
		
		setRegistryName(name);	
		func_77655_b(name);
		func_77637_a(Main.OTHER);
	}
	
}
