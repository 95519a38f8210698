/*
 * A plain item: the constructor sets its registry name and func_77655_b from one name and passes
 * Main.OTHER to func_77637_a.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.Item;

import ru.miritor.heroes.Main;

public class ItemBlade extends Item{
	
	public ItemBlade(String name){
		
		super();
		
		setRegistryName(name);	
		func_77655_b(name);
		func_77637_a(Main.OTHER);
	}

}
