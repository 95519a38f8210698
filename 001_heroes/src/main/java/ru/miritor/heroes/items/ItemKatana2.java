/*
 * A sword item: its settings come from the ToolMaterial passed in, and the constructor sets the
 * registry name and func_77655_b from one name.
 */
package ru.miritor.heroes.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import ru.miritor.heroes.Main;

public class ItemKatana2 extends ItemSword{
	
	public ItemKatana2(String name, Item.ToolMaterial material) {
		
		// The material must reach ItemSword's constructor, since the superclass takes it only
		// there.
		super(material);
		
		setRegistryName(name);	
		func_77655_b(name);
		func_77637_a(Main.WEAPONS);
	}

	
	
}
