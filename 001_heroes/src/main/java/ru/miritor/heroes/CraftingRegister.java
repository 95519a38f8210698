/*
 * Hooks a fixed list of recipe type names into Forge crafting, all backed by the same
 * shaped-recipe reader. register() hands each name to registerRecipes, which pairs a berzikheroes
 * location with a factory lambda, so recipe JSON of a matching type is parsed by that lambda.
 */
package ru.miritor.heroes;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;

public class CraftingRegister {

	/**
	 * Only the names listed here get a factory; a recipe file that declares any other berzikheroes
	 * type finds no factory from this class.
	 */
	public static void register() {
		registerRecipes("shield2");
		registerRecipes("shield3");
		registerRecipes("itemimprovedleather");
		registerRecipes("itemkatana2");
		registerRecipes("handle");
		registerRecipes("blade");
		registerRecipes("caphead");
		registerRecipes("capchestplate");
		registerRecipes("capleggs");
		registerRecipes("capboots");
		registerRecipes("capscheme");
		registerRecipes("blackpantherhead");
		registerRecipes("blackpantherchestplate");
		registerRecipes("blackpantherleggs");
		registerRecipes("blackpantherboots");
		registerRecipes("blackpantherscheme");
		registerRecipes("moonknighthead");
		registerRecipes("moonknightchestplate");
		registerRecipes("moonknightleggs");
		registerRecipes("moonknightboots");
		registerRecipes("moonknightscheme");
		registerRecipes("deadpoolhead");
		registerRecipes("deadpoolchestplate");
		registerRecipes("deadpoolleggs");
		registerRecipes("deadpoolboots");
		registerRecipes("deadpoolscheme");
	}

	/**
	 * Registers a recipe factory under berzikheroes:<name>. A recipe JSON of that type reaches
	 * this factory, which reads it as a shaped crafting recipe.
	 */
	private static void registerRecipes(final String name) {
		// The lambda ignores its JsonContext and passes only the raw JsonObject on, so the parse
		// depends on that object alone.
		CraftingHelper.register(new ResourceLocation("berzikheroes", name), (JsonContext context, JsonObject json) -> ShapedRecipes.func_193362_a(json));
	}
	
}
