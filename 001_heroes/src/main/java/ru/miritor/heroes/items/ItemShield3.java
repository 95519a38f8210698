/*
 * A shield item like the other shield class, but its green tooltip line uses its own translation
 * key. The constructor sets the registry name, func_77655_b and the Main.WEAPONS group.
 */
package ru.miritor.heroes.items;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import ru.miritor.heroes.Main;

public class ItemShield3 extends ItemShield {
	
	public ItemShield3(String name) {
		
		super();
		setRegistryName(name);	
		func_77655_b(name);
		func_77637_a(Main.WEAPONS);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		
		// The key "item.shield3.desc" is fixed, so every stack of this item shows the same line.
		tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("item.shield3.desc", this.func_77658_a()));
		// Any lines the superclass adds come after the description.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
