/*
 * An item named by the given string, placed in no creative tab, stacking to one.
 */
package ru.miritor.heroes.layers.totemsentity;

import net.minecraft.item.Item;

public class entitygolemtotem extends Item {
	public entitygolemtotem(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(null);
		this.field_77777_bU = 1;	
	}
}
