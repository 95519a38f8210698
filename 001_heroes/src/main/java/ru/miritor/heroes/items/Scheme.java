/*
 * An item in the Main.SCHEMES group whose tooltip begins with a yellow localized description. The
 * constructor also assigns field_77777_bU after the inherited setters.
 */
package ru.miritor.heroes.items;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import ru.miritor.heroes.Main;

public class Scheme extends Item{
	
	public Scheme(String name){
		
		super();
		
		setRegistryName(name);	
		func_77655_b(name);
		func_77637_a(Main.SCHEMES);
		// This replaces the value inherited from Item with 4 for every Scheme.
		field_77777_bU = 4;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		
		// Every Scheme shares the one key "item.schemes.desc", so the line is the same whatever
		// name the item was given.
		tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("item.schemes.desc", this.func_77658_a()));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
