/*
 * A plain item with no behaviour of its own; its name serves as registry and unlocalized name, and
 * it is listed in Main.OTHER.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.Item;

import ru.miritor.heroes.Main;

public class ItemImprovedLeather extends Item{

	public ItemImprovedLeather(String name){
		
		super();
		
		setRegistryName(name);	
		func_77655_b(name);
		func_77637_a(Main.OTHER);
	}
	
}
